package o;

public final class sendEvent {
    public static final <E> shouldRetryConnectionErrors<E> invoke() {
        return addRequestFinishedListener.valueOf();
    }

    public static final <E> setShouldRetryConnectionErrors<E> create() {
        return ServerError.create.values();
    }

    public static final <K, V> shouldRetryServerErrors<K, V> values() {
        return (shouldRetryServerErrors) getResponseDelivery.create.valueOf();
    }
}
