/*
 * Base for value dispatchers; accept dispatches a value with no listener.
 */
package o;

public abstract class Dispatcher<I> {
    public abstract void dispatch(I i, DispatchListener listener);

    public abstract void flush();

    public void accept(I value) {
        dispatch(value, null);
    }
}
