/*
 * Presents the entries of a Kotlin MapBuilder as a set view that reads and removes through the
 * backing map, so changes show in both. Size, emptiness, membership, iteration and single removals
 * all go to the map's own entry methods. Adding is refused, and bulk removal checks that the map
 * is mutable before using the inherited algorithm.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView<K, V> extends EntrySetBase {
    @Override // o.EntrySetBase, java.util.Collection
    public final boolean add(Object obj) {
        // Casts and forwards to addEntry, which always throws UnsupportedOperationException.
        return addEntry((java.util.Map.Entry) obj);
    }

    private final kotlin.collections.builders.MapBuilder<K, V> map;

    public EntrySetView(kotlin.collections.builders.MapBuilder<K, V> map) {
        NullChecks.checkParameter(map, "");
        this.map = map;
    }

    @Override // o.EntrySetBase
    public final int getSize() {
        return this.map.size();
    }

    @Override // o.EntrySetBase, java.util.Collection
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // o.EntrySetBase
    public final boolean containsEntry(java.util.Map.Entry entry) {
        NullChecks.checkParameter(entry, "");
        return this.map.containsEntry$kotlin_stdlib(entry);
    }

    @Override // o.EntrySetBase, java.util.Collection, java.util.Set
    public final void clear() {
        this.map.clear();
    }

    public final boolean addEntry(java.util.Map.Entry<K, V> entry) {
        NullChecks.checkParameter(entry, "");
        // The null check runs first, so a null entry fails on that check rather than with the
        // unsupported-operation error.
        throw new UnsupportedOperationException();
    }

    @Override // o.EntrySetBase, java.util.Collection, java.util.Set
    public final boolean addAll(Collection collection) {
        NullChecks.checkParameter(collection, "");
        throw new UnsupportedOperationException();
    }

    @Override // o.EntrySetBase
    public final boolean removeEntry(java.util.Map.Entry entry) {
        NullChecks.checkParameter(entry, "");
        return this.map.removeEntry$kotlin_stdlib(entry);
    }

    @Override // o.EntrySetBase
    public final Iterator<java.util.Map.Entry<K, V>> iterator() {
        // The map's entry iterator is returned under a raw cast to match the declared element
        // type.
        return (Iterator) this.map.entriesIterator$kotlin_stdlib();
    }

    @Override // o.EntrySetBase, java.util.Collection, java.util.Set
    public final boolean containsAll(Collection collection) {
        NullChecks.checkParameter(collection, "");
        return this.map.containsAllEntries$kotlin_stdlib(collection);
    }

    @Override // o.EntrySetBase, java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        NullChecks.checkParameter(collection, "");
        // Checking mutability before delegating makes a read-only map fail here, whatever the
        // collection holds.
        this.map.checkIsMutable$kotlin_stdlib();
        return super.removeAll(collection);
    }

    @Override // o.EntrySetBase, java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection) {
        NullChecks.checkParameter(collection, "");
        this.map.checkIsMutable$kotlin_stdlib();
        return super.retainAll(collection);
    }
}
