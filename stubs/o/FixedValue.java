// Stand-in for Compose's holder of a composition local's fixed value (CacheEntry keeps it).
package o;

public class FixedValue<T> implements HeldValue<T> {
    private final T value;

    public FixedValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    @Override
    public T invokeSuspend(AuthFailureError locals) {
        return value;
    }
}
