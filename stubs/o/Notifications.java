// Stand-in for the queued-signal encoding of FlatMapOperator: RxJava's NotificationLite (next wraps
// a value for a queue, getValue reads it back).
package o;

import io.reactivex.internal.util.NotificationLite;

public final class Notifications {
    private Notifications() {
    }

    public static <T> Object next(T value) {
        return NotificationLite.next(value);
    }

    public static <T> T getValue(Object notification) {
        return NotificationLite.getValue(notification);
    }
}
