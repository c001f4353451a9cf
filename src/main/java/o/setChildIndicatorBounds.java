/*
 * Maps any setChildIndicatorBoundsRelative.invoke value to the same fixed local URL string.
 */
package o;

public final class setChildIndicatorBounds {
    public static final String invoke(setChildIndicatorBoundsRelative.invoke value) {
        isDecimalSeparatorAlwaysShown.values((Object) value, "");
        return "http://localhost";
    }
}
