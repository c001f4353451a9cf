// Stands in for the base of an index-based iterator (obfuscated name): it is made with the number
// of items and the starting index, and a subclass gives the item at an index through create.
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class getAppDisplayName implements Iterator<Object> {
    private final int size;
    private int position;

    protected getAppDisplayName(int size, int position) {
        this.size = size;
        this.position = position;
    }

    protected abstract Object create(int index);

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return create(this.position++);
    }
}
