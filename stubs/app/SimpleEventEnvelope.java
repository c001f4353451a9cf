// Stand-in for the transport library's value class of an event under this name: the code,
// payload, priority, extras and descriptor it was made with.
package app;

public final class SimpleEventEnvelope<T> extends EventEnvelope<T> {
    private final Integer code;
    private final T payload;
    private final EventPriority priority;
    private final EventExtras extras;
    private final EventDescriptor descriptor;

    public SimpleEventEnvelope(Integer code, T payload, EventPriority priority, EventExtras extras,
            EventDescriptor descriptor) {
        this.code = code;
        this.payload = payload;
        this.priority = priority;
        this.extras = extras;
        this.descriptor = descriptor;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public T getPayload() {
        return payload;
    }

    @Override
    public EventPriority getPriority() {
        return priority;
    }

    @Override
    public EventExtras getExtras() {
        return extras;
    }

    @Override
    public EventDescriptor getDescriptor() {
        return descriptor;
    }
}
