/*
 * Adds a size-change animation to a UI modifier. The content is clipped first, then given an
 * element that carries the animation spec, the default alignment and an optional listener that
 * receives two sizes. A packed size with both halves at Integer.MIN_VALUE marks an unset size, and
 * isValidSize compares against it.
 */
package app;

import o.Alignments;
import o.PackedSize;
import o.UiModifier;
import o.UnitValue;
import kotlin.jvm.functions.Function2;

public final class SizeAnimation {
    private static final long INVALID_SIZE = SizePacking.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);

    // Bit 1 of the mask selects the default spring spec, bit 2 drops the listener.
    public static UiModifier animateSizeDefault(UiModifier modifier, AnimSpec spec, Function2 listener, int defaults, Object marker) {
        // A mask of 3 applies both defaults, while a mask of 0 keeps the caller's spec and
        // listener.
        if ((defaults & 1) != 0) {
            spec = (AnimSpec) Springs.springWithDefaults(0.0f, 400.0f, PackedSize.box(Thresholds.forSize(PackedSize.Companion)), 1, null);
        }
        if ((defaults & 2) != 0) {
            listener = null;
        }
        return animateSize(modifier, spec, listener);
    }

    public static final UiModifier animateSize(UiModifier modifier, AnimSpec<PackedSize> spec, Function2<? super PackedSize, ? super PackedSize, UnitValue> listener) {
        return ModifierOps.clipped(modifier).then((UiModifier) new SizeAnimationModifierElement(spec, Alignments.Companion.getDefault(), listener));
    }

    public static final long getInvalidSize() {
        return INVALID_SIZE;
    }

    public static final boolean isValidSize(long size) {
        return !PackedSize.equalsPacked(size, INVALID_SIZE);
    }
}
