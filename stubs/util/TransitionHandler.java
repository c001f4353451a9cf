// Stand-in for ConstraintLayout's ViewTransition (package-private members in the served
// constraintlayout 2.1.4) under an invented name, as util.ViewTransitionController uses it: only
// the called members; a plain stand-in that matches no view and applies nothing.
package util;

import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintSet;

public class TransitionHandler {
    int transitionMode;

    public int getId() {
        return View.NO_ID;
    }

    public int getTriggerMode() {
        return 0;
    }

    public int getSharedValueId() {
        return 0;
    }

    public int getSharedValue() {
        return 0;
    }

    public boolean matchesView(View view) {
        return false;
    }

    public boolean isTouchTarget(View view) {
        return false;
    }

    public boolean supportsAction(int action) {
        return false;
    }

    public void apply(ViewTransitionController controller, MotionLayout host, int state, ConstraintSet end, View... views) {
    }

    // Stands in for ViewTransition.Animate, a running view transition that follows touches.
    public static class Animation {
        public void onTouch(int action, float x, float y) {
        }

        public void update() {
        }
    }
}
