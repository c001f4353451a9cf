/*
 * Iterates a SortedArrayMap's entries: first the array-backed list by index, then the overflow
 * map's entries. index starts at -1 and, within the array part, holds the position of the entry
 * last returned. The overflow iterator is created on first need and then reused. remove is allowed
 * once per call to next.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class SortedArrayMapEntryIterator implements Iterator {
    final SortedArrayMap owner;
    private int index;
    private Iterator iterator;
    private boolean canRemove;

    private final Iterator entryIterator() {
        if (this.iterator == null) {
            this.iterator = SortedArrayMap.overflowEntries(this.owner).entrySet().iterator();
        }
        return this.iterator;
    }

    @Override
    public final boolean hasNext() {
        if (this.index + 1 < SortedArrayMap.arrayEntries(this.owner).size()) {
            return true;
        } else {
            // The empty check avoids creating the overflow iterator when there is nothing to read.
            if (!SortedArrayMap.overflowEntries(this.owner).isEmpty()) {
                if (entryIterator().hasNext()) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        if (++this.index < SortedArrayMap.arrayEntries(this.owner).size()) {
            return (Map.Entry) SortedArrayMap.arrayEntries(this.owner).get(this.index);
        }
        return (Map.Entry) entryIterator().next();
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            this.owner.checkMutable();
            if (this.index < SortedArrayMap.arrayEntries(this.owner).size()) {
                SortedArrayMap map = this.owner;
                int i = this.index;
                // Stepping index back keeps the position right after a removal. With entries a, b,
                // c and b just returned at index 1, removing b shifts c to index 1, and the next
                // call returns c.
                this.index = i - 1;
                map.removeArrayEntryAt(i);
                return;
            }
            entryIterator().remove();
            return;
        }
        throw new IllegalStateException("remove() was called before next()");
    }

    SortedArrayMapEntryIterator(SortedArrayMap map, SortedArrayMapAccess access) {
        this.owner = map;
        this.index = -1;
    }
}
