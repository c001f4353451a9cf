/*
 * Helpers for a circular reveal on an object that is both a setSupportedCardTypes and a View.
 * createRevealAnimator plays, in one AnimatorSet, an ObjectAnimator that moves the object's reveal
 * state to the target center and radius, together with the platform circular reveal from the
 * current radius to the target. createRevealListener calls invoke() when the animation starts and
 * invokeSuspend() when it ends.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewAnimationUtils;

public final class setSlug {
    public static Animator createRevealAnimator(setSupportedCardTypes setsupportedcardtypes, float f, float f2, float f3) {
        ObjectAnimator ofObject = ObjectAnimator.ofObject(setsupportedcardtypes, setSupportedCardTypes.valueOf.invoke, setSupportedCardTypes.create.invoke, new setSupportedCardTypes.invoke(f, f2, f3));
        // The current reveal state supplies the starting radius, so a caller must set it first or
        // this throws.
        setSupportedCardTypes.invoke valueOf = setsupportedcardtypes.valueOf();
        if (valueOf != null) {
            float f4 = valueOf.values;
            // The object is cast to View, and the center coordinates are truncated to int.
            Animator createCircularReveal = ViewAnimationUtils.createCircularReveal((View) setsupportedcardtypes, (int) f, (int) f2, f4, f3);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(ofObject, createCircularReveal);
            return animatorSet;
        }
        throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
    }

    public static Animator.AnimatorListener createRevealListener(setSupportedCardTypes setsupportedcardtypes) {
        // The start and end hooks let the object switch its reveal handling around the animation.
        return new AnimatorListenerAdapter() {
            @Override // android.animation.Animator.AnimatorListener
            public final void onAnimationStart(Animator animator) {
                setsupportedcardtypes.invoke();
            }

            @Override // android.animation.Animator.AnimatorListener
            public final void onAnimationEnd(Animator animator) {
                setsupportedcardtypes.invokeSuspend();
            }
        };
    }
}
