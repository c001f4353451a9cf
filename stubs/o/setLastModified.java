// Stand-in for the notification type of MaterializeObservable (RxJava's Notification): an item,
// an error or the completion, handed on to RxJava's own Notification.
package o;

import io.reactivex.Notification;

public final class setLastModified<T> {
    private final Notification<T> notification;

    private setLastModified(Notification<T> notification) {
        this.notification = notification;
    }

    /** The completion. */
    public static <T> setLastModified<T> invokeSuspend() {
        return new setLastModified<>(Notification.<T>createOnComplete());
    }

    /** An item; null is refused. */
    public static <T> setLastModified<T> invokeSuspend(T value) {
        return new setLastModified<>(Notification.createOnNext(value));
    }

    /** An error; null is refused. */
    public static <T> setLastModified<T> values(Throwable error) {
        return new setLastModified<>(Notification.<T>createOnError(error));
    }
}
