/*
 * Iterator that returns the same stored value from every step. Only the position kept by
 * setShouldRetryServerErrors moves.
 */
package o;

public final class cancelAll<E> extends setShouldRetryServerErrors<E> {
    private final E value;

    public cancelAll(E e, int i) {
        super(i, 1);
        this.value = e;
    }

    @Override
    public E next() {
        // Calls the no-argument invokeSuspend first. It then adds one to what valueOf() returns
        // and stores that through invokeSuspend(int), before returning the value.
        invokeSuspend();
        invokeSuspend(valueOf() + 1);
        return this.value;
    }

    @Override
    public E previous() {
        // Mirrors next: calls invoke first, then stores what valueOf() returns minus one.
        invoke();
        invokeSuspend(valueOf() - 1);
        return this.value;
    }
}
