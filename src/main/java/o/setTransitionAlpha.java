/*
 * Shared layout constants: spacings of 16 and 12 through setSelection.valueOf, a four-zero padding
 * value, and a modifier built with a size of 48 by 48. Each getter returns the same stored value
 * on every call.
 */
package o;

public final class setTransitionAlpha {
    private static final long zeroPadding = setOnCheckedStateChangeListener.invoke(0, 0, 0, 0);
    private static final float largeSpacing = setSelection.valueOf(16);
    private static final float smallSpacing = setSelection.valueOf(12);
    private static final convertHeaders modifier = isConsumed.invokeSuspend((convertHeaders) convertHeaders.values, setSelection.valueOf(48f), setSelection.valueOf(48f));

    public static final float values() {
        return largeSpacing;
    }

    public static final convertHeaders invoke() {
        return modifier;
    }

    public static final float create() {
        return smallSpacing;
    }

    public static final long invokeSuspend() {
        return zeroPadding;
    }
}
