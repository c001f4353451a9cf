/*
 * Iterator base whose next() returns nextValue() and whose remove() always throws.
 */
package o;

abstract class ReadOnlyCursor implements ValueIterator {
    @Override
    public final Object next() {
        return nextValue();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
