package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.BackEventCompat;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.motion.MaterialBackAnimationHelper;

/**
 * Scales a side-anchored view and its children with a swipe's progress, and
 * slides it out or restores it afterwards.
 */
public class SlideTransition extends MaterialBackAnimationHelper<View> {
    private final float startDimen;
    private final float endDimen;
    private final float bottomDimen;

    /**
     * Constructs a new slide transition with the specified target.
     *
     * @param target The target view for the transition.
     */
    public SlideTransition(View target) {
        super(target);

        final Resources res = target.getResources();
        startDimen = res.getDimension(ResourceIds.dimen.side_shrink_scale_x_distance);
        endDimen = res.getDimension(ResourceIds.dimen.side_grow_scale_x_distance);
        bottomDimen = res.getDimension(ResourceIds.dimen.side_scale_y_distance);
    }

    public void onPrepare(BackEventCompat prerequisite) {
        super.onStartBackProgress(prerequisite);
    }

    public void apply(BackEventCompat computed, int slideGravity) {
        if (super.onUpdateBackProgress(computed) == null) {
            return;
        }

        final boolean isForward = computed.getSwipeEdge() == BackEventCompat.EDGE_LEFT;
        setProgress(computed.getProgress(), isForward, slideGravity);
    }

    /**
     * Sets the progress of the slide.
     *
     * @param progress The progress to set.
     * @param isForward {@code true} when the event's edge value is 0.
     * @param slideGravity The gravity of the slid view.
     */
    public void setProgress(float progress, boolean isForward, int slideGravity) {
        progress = interpolateProgress(progress);

        final boolean slideLeft = hasFlag(slideGravity, Gravity.LEFT);
        final boolean slideOutward = isForward == slideLeft;

        // Width and height are read at call time, so a view that has not been laid out yet is left
        // untouched.
        final int width = view.getWidth();
        final int height = view.getHeight();

        if (width <= 0 || height <= 0) {
            return;
        }

        // Pixel distances become fractions of the view size. For example, 24px on a 240px-wide
        // view gives 0.1, so scaleX ranges between 1 and 1.1.
        final float relStartDimen = startDimen / width;
        final float relEndDimen = endDimen / width;
        final float relBottomDimen = bottomDimen / height;

        // Scale horizontally from the edge the view is anchored to.
        view.setPivotX(slideLeft ? 0 : width);

        // Moving outward grows the view by up to the end distance; otherwise it shrinks by up to
        // the start distance. At progress 0 the scale stays at 1.
        final float outwardScale = AnimationUtils.lerp(0, slideOutward ? relEndDimen : -relStartDimen, progress);
        final float outwardScaleWithOffset = 1 + outwardScale;
        view.setScaleX(outwardScaleWithOffset);

        // Shrink vertically as the progress grows.
        final float topScale = 1 - AnimationUtils.lerp(0, relBottomDimen, progress);
        view.setScaleY(topScale);

        if (view instanceof ViewGroup) {
            // Adjust each child's scale relative to the parent's new scale.
            final ViewGroup vg = (ViewGroup) view;
            for (int i = 0; i < vg.getChildCount(); i++) {
                final View child = vg.getChildAt(i);
                // Pivot each child on the parent's anchored edge and top.
                child.setPivotX(slideLeft ? (width - child.getRight() + child.getWidth())
                        : -child.getLeft());
                child.setPivotY(-child.getTop());

                // Outward, the child uses 1 minus the parent's extra scale as a rough
                // counter-scale. With a parent scaleX of 1.1, the child gets 0.9 and ends near its
                // original width.
                final float outwardChildScale = slideOutward ? (1f - outwardScale) : 1;
                final float topChildScale;
                // Dividing by a zero vertical scale would give infinity, so the child falls back
                // to a scale of 1.
                if (topScale != 0f) {
                    // Multiplies the parent's horizontal scale by the inverse of its vertical
                    // scale so the child keeps its aspect ratio.
                    topChildScale = outwardScaleWithOffset / topScale * outwardChildScale;
                } else {
                    topChildScale = 1;
                }
                child.setScaleX(outwardChildScale);
                child.setScaleY(topChildScale);
            }
        }
    }

    public void animateTranslation(BackEventCompat computed,
                                   final int slideGravity,
                                   final Animator.AnimatorListener listener,
                                   final ValueAnimator.AnimatorUpdateListener updateListener) {
        // Direction and side are captured here so the end listener restores the same orientation
        // that this slide used.
        final boolean isForward = computed.getSwipeEdge() == BackEventCompat.EDGE_LEFT;
        final boolean slideLeft = hasFlag(slideGravity, Gravity.LEFT);

        // Get the width including margin of the target.
        final float widthIncludingMargin =
                view.getWidth() * view.getScaleX() + getMargin(slideLeft);
        final ObjectAnimator translationAnimator =
                ObjectAnimator.ofFloat(view, View.TRANSLATION_X,
                        slideLeft ? -widthIncludingMargin : widthIncludingMargin);

        if (updateListener != null) {
            translationAnimator.addUpdateListener(updateListener);
        }
        translationAnimator.setInterpolator(new FastOutSlowInInterpolator());
        // The duration is interpolated between hideDurationMax and hideDurationMin by the event's
        // progress value.
        translationAnimator.setDuration(AnimationUtils.lerp(
                hideDurationMax, hideDurationMin, computed.getProgress()));
        translationAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Reset the translation and scale once the slide finishes.
                view.setTranslationX(0);
                setProgress(0, isForward, slideGravity);
            }
        });
        if (listener != null) {
            translationAnimator.addListener(listener);
        }
        translationAnimator.start();
    }

    /**
     * Animates the view and its children back to their unscaled size.
     */
    public void reset() {
        if (super.onCancelBackProgress() == null) {
            return;
        }

        // Children animate back only on scaleY; their scaleX is not animated here.
        final AnimatorSet animSet = new AnimatorSet();
        final ObjectAnimator animProperty = ObjectAnimator.ofFloat(view, View.SCALE_X, 1);
        final ObjectAnimator animPropertySy = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1);
        animSet.playTogether(animProperty, animPropertySy);
        if (view instanceof ViewGroup) {
            final ViewGroup vg = (ViewGroup) view;
            for (int i = 0; i < vg.getChildCount(); i++) {
                final ObjectAnimator animPropertyScaleY =
                        ObjectAnimator.ofFloat(vg.getChildAt(i), View.SCALE_Y, 1);
                animSet.playTogether(animPropertyScaleY);
            }
        }
        animSet.setDuration(cancelDuration);
        animSet.start();
    }

    /**
     * @return {@code true} if {@code flags} contain {@code flag}.
     */
    private boolean hasFlag(int flags, int flag) {
        // Gravity is resolved against the view's layout direction first, so START and END map onto
        // LEFT or RIGHT before the flag test.
        return (Gravity.getAbsoluteGravity(flags,
                FieldNamingPolicy2.getLayoutDirection(view)) & flag) == flag;
    }

    /**
     * @return the gravity specific margin.
     */
    private int getMargin(boolean slideLeft) {
        final ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Layout params without margins count as a margin of 0.
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            final ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
            return slideLeft ? mlp.leftMargin : mlp.rightMargin;
        }
        return 0;
    }
}
