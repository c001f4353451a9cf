// Stand-in for the runtime library's failed-invariant report (IntTripleList): fail throws an
// IllegalStateException with the message.
package o;

public final class Invariants {
    private Invariants() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
