/*
 * List iterator over elements split between a wrapped iterator for the root structure and a plain
 * tail array. Positions below the wrapped iterator's values() count are served by the wrapped
 * iterator, and the rest map into the tail. The superclass receives the original index and size,
 * while the wrapped iterator receives values recomputed by VectorSizes.invokeSuspend and
 * RangeChecks.create.
 */
package app;

public final class CombinedArrayIterator<T> extends BaseListIterator<T> {
    private final T[] array;
    private final RequestPriority<T> wrapped;

    public CombinedArrayIterator(Object[] root, T[] tail, int i, int i2, int i3) {
        super(i, i2);
        this.array = tail;
        i2 = VectorSizes.invokeSuspend(i2);
        i = RangeChecks.create(i, i2);
        this.wrapped = new RequestPriority<>(root, i, i2, i3);
    }

    @Override
    public T next() {
        invokeSuspend();
        if (this.wrapped.hasNext()) {
            invokeSuspend(valueOf() + 1);
            return this.wrapped.next();
        }
        T[] tArr = this.array;
        int valueOf = valueOf();
        invokeSuspend(valueOf + 1);
        // The tail slot is the position before incrementing minus the wrapped count: with 32
        // wrapped elements and position 33, this returns tail[1].
        return tArr[valueOf - this.wrapped.values()];
    }

    @Override
    public T previous() {
        invoke();
        if (valueOf() > this.wrapped.values()) {
            T[] tArr = this.array;
            invokeSuspend(valueOf() - 1);
            // previous decrements first and then indexes, so from position 33 with 32 wrapped
            // elements it moves to 32 and returns tail[0].
            return tArr[valueOf() - this.wrapped.values()];
        }
        invokeSuspend(valueOf() - 1);
        return this.wrapped.previous();
    }
}
