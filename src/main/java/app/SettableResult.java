/*
 * A future completed from outside: create makes an empty one, then set or setException completes
 * it through the base class, now callable publicly.
 */
package app;

public final class SettableResult<V> extends androidx.work.impl.utils.futures.AbstractFuture<V> {
    private SettableResult() {
    }

    public static <V> SettableResult<V> create() {
        return new SettableResult();
    }

    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
