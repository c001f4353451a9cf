/*
 * Null-tolerant helpers that take a getSystemGestureInsets out of a setDefaultAudience or a
 * setColorNormalResId and read its properties. Each helper substitutes a fixed default when it is
 * given null.
 */
package o;

public final class CallSpecExtensions {
    /**
     * Returns the invoke() result only when it is a getSystemGestureInsets and null otherwise, so
     * the result can be passed straight into the helpers below. The setColorNormalResId overload
     * works the same way.
     */
    public static final getSystemGestureInsets asCallSpec(setDefaultAudience audience) {
        Object value = audience.invoke();
        if (value instanceof getSystemGestureInsets) {
            return (getSystemGestureInsets) value;
        }
        return null;
    }

    public static final getSystemGestureInsets asCallSpec(setColorNormalResId id) {
        Object value = id.invoke();
        if (value instanceof getSystemGestureInsets) {
            return (getSystemGestureInsets) value;
        }
        return null;
    }

    public static final float maxScale(getSystemGestureInsets insets) {
        if (insets != null) {
            return insets.create();
        }
        return 0.0f;
    }

    public static final boolean canZoomHorizontally(getSystemGestureInsets insets) {
        if (insets != null) {
            return insets.invoke();
        }
        return true;
    }

    public static final setContentId logicalDirection(getSystemGestureInsets insets) {
        return insets != null ? insets.values() : null;
    }

    /**
     * Returns false when either insets or the setContentId from logicalDirection is null.
     */
    public static final boolean followsPublicationDirection(getSystemGestureInsets insets) {
        setContentId logicalDirection = logicalDirection(insets);
        return logicalDirection != null ? logicalDirection.invoke() : false;
    }
}
