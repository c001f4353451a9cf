// Stand-in for Compose's holder of a composition local's value backed by a state (CacheEntry
// keeps it): the value read is the state's current value.
package o;

public class StateBackedValue<T> implements HeldValue<T> {
    private final AsyncRequestQueueCacheParseTask1<T> state;

    public StateBackedValue(AsyncRequestQueueCacheParseTask1<T> state) {
        this.state = state;
    }

    public AsyncRequestQueueCacheParseTask1<T> getState() {
        return state;
    }

    @Override
    public T invokeSuspend(AuthFailureError locals) {
        return state.getValue();
    }
}
