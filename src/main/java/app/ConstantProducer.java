package app;

import com.android.volley.Response.Listener;

public final class ConstantProducer<T> extends Producer<T> implements ScalarValue<T>
{
    private final T value;
    
    public ConstantProducer(final T value) {
        this.value = value;
    }
    
    @Override
    public void subscribeActual(final Listener<? super T> listener) {
        // The listener receives the task before run, so it can act on the subscription before the
        // value arrives.
        final ScalarSupport.SingleValueRun task = new ScalarSupport.SingleValueRun<>(listener, this.value);
        listener.onSubscribe(task);
        task.run();
    }
    
    @Override
    public T call() {
        return this.value;
    }
}
