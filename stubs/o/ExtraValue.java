// Plain stand-in for the maker of o.RequestDispatcher's extra value; what it makes is not shown,
// so it gives nothing (null).
package o;

public final class ExtraValue {
    private ExtraValue() {
    }

    public static Object invoke(Object value) {
        return null;
    }
}
