/*
 * Pairs a size animation with a mutable packed size that starts at the boxed zero size, and hands
 * that one size state out through getSizeState, so every caller reads and writes the same object.
 */
package app;

import util.MutableValue;
import o.PackedSize;

public final class AnimatedSizeState implements SizeStateOwner {
    private final MutableValue<PackedSize> sizeState;
    private AnimatedValue<SizeVector> animation;

    public AnimatedSizeState(AnimatedValue<SizeVector> animation) {
        this.animation = animation;
        this.sizeState = MutableValues.createDefault(PackedSize.box(PackedSize.Companion.zero()), null, 2, null);
    }

    public final MutableValue<PackedSize> getSizeState() {
        return this.sizeState;
    }
}
