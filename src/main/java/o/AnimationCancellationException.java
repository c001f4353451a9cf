package o;

import java.util.concurrent.CancellationException;

/**
 * Cancellation that carries an item offset and the previous animation.
 */
final class AnimationCancellationException extends CancellationException {
    private final int itemOffset;
    private final OffsetAnimation<Float, AnimationVectorValue> previousAnimation;

    public AnimationCancellationException(int itemOffset, OffsetAnimation<Float, AnimationVectorValue> previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }

    public final int getItemOffset() {
        return itemOffset;
    }

    public final OffsetAnimation<Float, AnimationVectorValue> getPreviousAnimation() {
        return previousAnimation;
    }
}
