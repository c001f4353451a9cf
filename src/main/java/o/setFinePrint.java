/*
 * Maps view state sets to animators. setState picks the first registered entry whose state spec
 * matches, cancels the animator of the previous match and starts the new one. runningAnimator
 * tracks the one in progress; it is cleared by the shared end listener, by cancelCurrent or by
 * endCurrent.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.StateSet;

import java.util.ArrayList;

public final class setFinePrint {
    private final ArrayList<StateAnimator> entries = new ArrayList<>();
    private StateAnimator current = null;
    ValueAnimator runningAnimator = null;
    private final Animator.AnimatorListener animatorListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            // The field is cleared only when the finishing animator is still the tracked one, so a
            // late end callback from an older animator cannot clear a newer one.
            if (setFinePrint.this.runningAnimator == animation) {
                setFinePrint.this.runningAnimator = null;
            }
        }
    };

    public void addStateAnimator(int[] stateSet, ValueAnimator animator) {
        StateAnimator entry = new StateAnimator(stateSet, animator);
        animator.addListener(animatorListener);
        entries.add(entry);
    }

    public void setState(int[] stateSet) {
        StateAnimator match = null;
        int count = entries.size();
        // Entries are tested in the order they were added and the first match wins, so a broader
        // state spec added earlier hides later entries.
        for (int i = 0; i < count; i++) {
            StateAnimator entry = entries.get(i);
            if (StateSet.stateSetMatches(entry.stateSet, stateSet)) {
                match = entry;
                break;
            }
        }
        // The same match, including null followed by null, leaves the running animation alone
        // instead of restarting it.
        if (match == current) {
            return;
        }
        if (current != null) {
            cancelCurrent();
        }
        current = match;
        if (match != null) {
            startAnimator(match);
        }
    }

    private void startAnimator(StateAnimator entry) {
        runningAnimator = entry.animator;
        runningAnimator.start();
    }

    private void cancelCurrent() {
        if (runningAnimator != null) {
            runningAnimator.cancel();
            runningAnimator = null;
        }
    }

    public void endCurrent() {
        if (runningAnimator != null) {
            // end() jumps the animator to its final value, whereas cancel() in cancelCurrent stops
            // it in place. current is kept, so a later setState with the same state does not
            // restart it.
            runningAnimator.end();
            runningAnimator = null;
        }
    }

    static class StateAnimator {
        final int[] stateSet;
        final ValueAnimator animator;

        StateAnimator(int[] stateSet, ValueAnimator animator) {
            this.stateSet = stateSet;
            this.animator = animator;
        }
    }
}
