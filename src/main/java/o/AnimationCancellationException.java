/*
 * Cancellation exception that carries an item offset and a float AnimationState. Both are set once
 * in the constructor, and a handler that catches the exception reads them back through the two
 * getters.
 */
package o;

import java.util.concurrent.CancellationException;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * Cancellation that carries an item offset and the previous animation.
 */
final class AnimationCancellationException extends CancellationException {
    private final int itemOffset;
    private final AnimationState<Float, AnimationVector1D> previousAnimation;

    /**
     * previousAnimation is stored as given, with no null check.
     */
    public AnimationCancellationException(int itemOffset, AnimationState<Float, AnimationVector1D> previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }

    public final int getItemOffset() {
        return itemOffset;
    }

    public final AnimationState<Float, AnimationVector1D> getPreviousAnimation() {
        return previousAnimation;
    }
}
