/*
 * Drives a predictive-back animation, built on MaterialBackAnimationHelper, that shrinks a view
 * toward its bottom edge as a back gesture progresses. The gesture path is prepare, then repeated
 * scale calls with each BackEventCompat. It ends with startAnimation or startSlideAnimation to
 * finish, or hide to cancel. Shrink amounts come from two dimension resources in pixels, so the
 * resulting scale depends on the view's size. The scale-back animations return scale to 1, while
 * the slide moves the view down and then resets it.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import com.jalvivio.client.android.app.hawaiianbros.R;
import androidx.activity.BackEventCompat;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.motion.MaterialBackAnimationHelper;

public class ViewScaleAnimator extends MaterialBackAnimationHelper<View> {
    private final float sourceHeight;
    private final float sourceWidth;

    public ViewScaleAnimator(View view) {
        super(view);
        Resources resources = view.getResources();
        // Pixel distances the view shrinks by in each axis at full progress.
        this.sourceWidth = resources.getDimension(R.dimen.scale_x_distance);
        this.sourceHeight = resources.getDimension(R.dimen.scale_y_distance);
    }

    public void prepare(BackEventCompat event) {
        super.onStartBackProgress(event);
    }

    public void scale(BackEventCompat event) {
        // Skips the update when the helper returns null for this event.
        if (super.onUpdateBackProgress(event) == null) {
            return;
        }
        scale(event.getProgress());
    }

    public void scale(float fraction) {
        float progress = interpolateProgress(fraction);
        float width = this.view.getWidth();
        float height = this.view.getHeight();
        // A zero-sized or unmeasured view would divide by zero below, so it is left unscaled.
        if (width <= 0.0f || height <= 0.0f) {
            return;
        }
        // Ratios are fractions of the view's size. With sourceWidth 48 and width 480 the ratio is
        // 0.1, so at progress 0.5 widthShrink is 0.05 and scaleX is 0.95.
        float widthRatio = this.sourceWidth / width;
        float heightRatio = this.sourceHeight / height;
        float widthShrink = AnimationUtils.lerp(0.0f, widthRatio, progress);
        float heightShrink = AnimationUtils.lerp(0.0f, heightRatio, progress);
        float scaleX = 1.0f - widthShrink;
        float scaleY = 1.0f - heightShrink;
        this.view.setScaleX(scaleX);
        // The pivot sits on the bottom edge, so vertical shrinking pulls the top down while the
        // bottom stays fixed.
        this.view.setPivotY(height);
        this.view.setScaleY(scaleY);
        boolean isGroup = this.view instanceof ViewGroup;
        if (isGroup) {
            ViewGroup viewGroup = (ViewGroup) this.view;
            // Counter-scale children so their content keeps its aspect ratio.
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View childAt = viewGroup.getChildAt(i);
                // The pivot is placed at the parent's top edge, expressed in the child's own
                // coordinates.
                childAt.setPivotY(-childAt.getTop());
                // Multiplying by the parent's scaleY gives scaleX overall. For example, with
                // scaleX 0.95 and scaleY 0.9 the child gets about 1.056. A zero scaleY falls back
                // to 1 to avoid dividing by zero.
                childAt.setScaleY(scaleY != 0.0f ? scaleX / scaleY : 1.0f);
            }
        }
    }

    public void startAnimation(BackEventCompat event, Animator.AnimatorListener animatorListener) {
        Animator buildScaleAnimator = buildScaleAnimator();
        // Duration runs from hideDurationMax to hideDurationMin as gesture progress increases.
        buildScaleAnimator.setDuration(AnimationUtils.lerp(hideDurationMax, hideDurationMin, event.getProgress()));
        if (animatorListener != null) {
            buildScaleAnimator.addListener(animatorListener);
        }
        buildScaleAnimator.start();
    }

    public void startSlideAnimation(BackEventCompat event, Animator.AnimatorListener animatorListener) {
        float height = this.view.getHeight();
        float scaleY = this.view.getScaleY();
        View view = this.view;
        // Translates down by the view's current visible height, which is its height times scaleY.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, height * scaleY);
        ofFloat.setInterpolator(new FastOutSlowInInterpolator());
        ofFloat.setDuration(AnimationUtils.lerp(hideDurationMax, hideDurationMin, event.getProgress()));
        ofFloat.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // After the slide, translation and scale are reset to their resting values.
                ViewScaleAnimator.this.view.setTranslationY(0.0f);
                ViewScaleAnimator.this.scale(0.0f);
            }
        });
        if (animatorListener != null) {
            ofFloat.addListener(animatorListener);
        }
        ofFloat.start();
    }

    public void hide() {
        if (super.onCancelBackProgress() == null) {
            return;
        }
        Animator buildScaleAnimator = buildScaleAnimator();
        // Cancelling uses the fixed cancelDuration rather than a progress-based duration.
        buildScaleAnimator.setDuration(cancelDuration);
        buildScaleAnimator.start();
    }

    private Animator buildScaleAnimator() {
        AnimatorSet animatorSet = new AnimatorSet();
        // Animates both axes from their current scale back to 1.
        animatorSet.playTogether(ObjectAnimator.ofFloat(this.view, View.SCALE_X, 1.0f), ObjectAnimator.ofFloat(this.view, View.SCALE_Y, 1.0f));
        if (this.view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) this.view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                // Each child's counter-scale is also animated back to 1, in parallel with the
                // parent.
                animatorSet.playTogether(ObjectAnimator.ofFloat(viewGroup.getChildAt(i), View.SCALE_Y, 1.0f));
            }
        }
        animatorSet.setInterpolator(new FastOutSlowInInterpolator());
        return animatorSet;
    }
}
