/*
 * Holds an event payload together with an optional descriptor, priority, extras and code. The
 * static factories build SimpleEventEnvelope instances with a null descriptor and code: withExtras
 * and withDefaultPriority use DEFAULT priority, and withHighestPriority uses HIGHEST.
 */
package app;

public abstract class EventEnvelope<T> {
    public static <T> EventEnvelope<T> withExtras(T payload, EventExtras extras) {
        return new SimpleEventEnvelope<>(null, payload, EventPriority.DEFAULT, extras, null);
    }

    public static <T> EventEnvelope<T> withDefaultPriority(T payload) {
        return new SimpleEventEnvelope<>(null, payload, EventPriority.DEFAULT, null, null);
    }

    public static <T> EventEnvelope<T> withHighestPriority(T payload) {
        return new SimpleEventEnvelope<>(null, payload, EventPriority.HIGHEST, null, null);
    }

    public abstract T getPayload();

    public abstract EventDescriptor getDescriptor();

    public abstract EventPriority getPriority();

    public abstract EventExtras getExtras();

    public abstract Integer getCode();
}
