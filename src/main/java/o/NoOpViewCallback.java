package o;

import android.view.View;
import androidx.core.view.ViewPropertyAnimatorListener;

/**
 * All three hooks do nothing, for callers that need a ViewPropertyAnimatorListener but ignore events.
 */
public class NoOpViewCallback implements ViewPropertyAnimatorListener {
    @Override
    public void onAnimationStart(View view) {
    }

    @Override
    public void onAnimationCancel(View view) {
    }

    @Override
    public void onAnimationEnd(View view) {
    }
}
