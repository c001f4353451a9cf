// Stand-in for the notification type of MaterializeObservable (RxJava's Notification); a plain
// stand-in.
package o;

public class setLastModified<T> {
    public static Object invokeSuspend() {
        return null;
    }

    public static Object invokeSuspend(Object value) {
        return null;
    }

    public static Object values(Throwable error) {
        return null;
    }
}
