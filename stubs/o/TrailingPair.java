// Plain stand-in for the maker of o.RequestDispatcher's trailing part from two values; what it
// makes is not shown, so it gives nothing (null).
package o;

public final class TrailingPair {
    private TrailingPair() {
    }

    public static Object invoke(Object first, Object second) {
        return null;
    }
}
