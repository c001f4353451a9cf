/*
 * Stateless singleton producing combined fade-and-slide animations for horizontal transitions.
 * Each public method calls createSlideAnimation with start and end offsets as fractions of the
 * view's own width and with start and end alpha, so outgoing views fade out while moving 44% of
 * their width and incoming views fade in from 44% away.
 */
package o;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;

public final class SlideAnimations {

    public static final SlideAnimations INSTANCE = new SlideAnimations();

    private SlideAnimations() {

    }

    private Animation createSlideAnimation(float fromX, float toX, float startAlpha,
            float endAlpha) {
        // Passing true shares the set's interpolator with its children, so both alpha and
        // translate run linearly.
        AnimationSet animationSet = new AnimationSet(true);
        Interpolator interpolator = new LinearInterpolator();
        animationSet.setInterpolator(interpolator);

        animationSet.addAnimation(new AlphaAnimation(startAlpha, endAlpha));
        // An AnimationSet pushes its duration to all children, so the translate added next also
        // lasts 150 ms.
        animationSet.setDuration(150);

        // The Y offsets are absolute zero, so movement is purely horizontal; for example,
        // slideInFromRight starts 0.44 of the view's width to the right and ends at its normal
        // position.
        animationSet.addAnimation(new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, fromX,
                Animation.RELATIVE_TO_SELF, toX,
                Animation.ABSOLUTE, 0f,
                Animation.ABSOLUTE, 0f));
        return animationSet;
    }

    public Animation slideOutLeft() {
        return createSlideAnimation(0, -0.44f, 1.0f, 0.0f);
    }

    public Animation slideInFromRight() {
        return createSlideAnimation(0.44f, 0f, 0.0f, 1.0f);
    }

    public Animation slideInFromLeft() {
        return createSlideAnimation(-0.44f, 0f, 0.0f, 1.0f);
    }

    public Animation slideOutRight() {
        return createSlideAnimation(0f, 0.44f, 1.0f, 0.0f);
    }
}
