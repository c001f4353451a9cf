// Stand-in for the fragment whose transition o/AnimationResolver (a copy of AndroidX Fragment's
// package-private FragmentAnim) resolves; the served Fragment keeps these members package-private.
// It holds its container view, next transit value and the four animation ids it is given;
// getAnimation/getAnimator give null, as a fragment that creates no animation of its own does.
package o;

import android.animation.Animator;
import android.view.ViewGroup;
import android.view.animation.Animation;

public class TransitionNode {
    public ViewGroup view;
    private int styleRes;
    private int enterId;
    private int exitId;
    private int popEnterId;
    private int popExitId;

    public int getStyleRes() {
        return styleRes;
    }

    public void resetState(int enterId, int exitId, int popEnterId, int popExitId) {
        this.enterId = enterId;
        this.exitId = exitId;
        this.popEnterId = popEnterId;
        this.popExitId = popExitId;
    }

    public int getEnterId() {
        return enterId;
    }

    public int getExitId() {
        return exitId;
    }

    public int getPopEnterId() {
        return popEnterId;
    }

    public int getPopExitId() {
        return popExitId;
    }

    public Animation getAnimation(int transit, boolean enter, int resId) {
        return null;
    }

    public Animator getAnimator(int transit, boolean enter, int resId) {
        return null;
    }
}
