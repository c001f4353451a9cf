// Stand-in for Compose's holder of a computed composition local value (CacheEntry keeps it): the
// value is computed by its function each time it is read.
package o;

public class AsyncNetworkOnRequestComplete<T> implements HeldValue<T> {
    private final ValueFunction<? super ValueScope, ? extends T> function;

    public AsyncNetworkOnRequestComplete(ValueFunction<? super ValueScope, ? extends T> function) {
        this.function = function;
    }

    public ValueFunction<? super ValueScope, ? extends T> getFunction() {
        return function;
    }

    @Override
    public T invokeSuspend(AuthFailureError locals) {
        return function.invoke(new ValueScope());
    }
}
