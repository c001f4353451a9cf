// Stand-in for the null check of IterableSource (RxJava's ObjectHelper.requireNonNull): a null
// value throws with the message.
package o;

public final class NullGuard {
    private NullGuard() {
    }

    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
