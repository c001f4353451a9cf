// Stand-in for Compose's animation-spec helpers (AnimationSpecKt) under an obfuscated name, as the
// spring spec copy o.TextStringSimpleElement calls them: valueOf converts a value to its animation
// vector through the converter's forward function (add.invokeSuspend()); null stays null. values is
// the tween spec in its default-argument form (duration, delay, easing, mask, marker), as o.setScaleY
// makes one: an o.doubleValue.
package o;

public final class invoke0AR0LA0 {
    private invoke0AR0LA0() {
    }

    @SuppressWarnings("unchecked")
    public static <T, V extends AnimationVector> V valueOf(add<T, V> converter, T value) {
        if (value == null) {
            return null;
        }
        return converter.invokeSuspend().invoke(value);
    }

    public static <T> doubleValue<T> values(int durationMillis, int delayMillis, Object easing, int mask, Object marker) {
        return new doubleValue<>(durationMillis, delayMillis, (UnspecifiedConstraintsElement) easing, mask, marker);
    }

    // The spring spec in its default-argument form (as app.Springs.springWithDefaults): bits of
    // mask pick the defaults, 1 the damping ratio (1, no bounce), 2 the stiffness (1500, medium),
    // 4 no visibility threshold.
    public static <T> TextStringSimpleElement<T> invokeSuspend(float dampingRatio, float stiffness, T visibilityThreshold, int mask, Object marker) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new TextStringSimpleElement<>(dampingRatio, stiffness, visibilityThreshold);
    }
}
