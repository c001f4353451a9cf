// Stand-in for kotlin-stdlib's indexing iterator under the name the code uses (getHostAddress
// iterates through it): each element of the source comes out with its index, counted from 0.
package o;

import java.util.Iterator;

public final class isMCSiteLocal<T> implements Iterator<getByAddress<T>>, getNano {
    private final Iterator<? extends T> source;
    private int index;

    public isMCSiteLocal(Iterator<? extends T> source) {
        isDecimalSeparatorAlwaysShown.values(source, "");
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public getByAddress<T> next() {
        return new getByAddress<>(index++, source.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
