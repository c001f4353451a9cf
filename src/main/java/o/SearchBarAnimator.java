/*
 * Tracks a search bar's animators and a shown flag. Hiding the bar stops both animators, then
 * makes the bar's center view transparent by setting its alpha to zero.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.search.SearchBar;

import java.util.LinkedHashSet;
import java.util.Set;

public class SearchBarAnimator {
    private Animator primaryAnimator;
    private Animator secondaryAnimator;
    private final Set<Object> callbacks = new LinkedHashSet<>();
    private final Set<AnimatorListenerAdapter> expandListeners = new LinkedHashSet<>();
    private final Set<AnimatorListenerAdapter> collapseListeners = new LinkedHashSet<>();
    private boolean shown = true;
    private Animator runningAnimator = null;

    public void setShown(boolean shown) {
        // Only stores the flag; hideBar does not read it.
        this.shown = shown;
    }

    public void hideBar(SearchBar searchBar) {
        Animator animator = this.primaryAnimator;
        if (animator != null) {
            // Animator.end() jumps an animation to its final values, so neither animator keeps
            // running after the bar is hidden below.
            animator.end();
        }
        Animator secondary = this.secondaryAnimator;
        if (secondary != null) {
            secondary.end();
        }
        View view = searchBar.getCenterView();
        if (view instanceof com.google.android.material.animation.AnimatableView) {
            com.google.android.material.animation.AnimatableView animatedView = (com.google.android.material.animation.AnimatableView) view;
        }
        // A null center view is left alone, so hideBar on a bar without one only stops the
        // animators.
        if (view != null) {
            view.setAlpha(0.0f);
        }
    }
}
