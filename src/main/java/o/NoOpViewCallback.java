package o;

import android.view.View;

/**
 * All three hooks do nothing, for callers that need a ViewCallback but ignore events.
 */
public class NoOpViewCallback implements ViewCallback {
    @Override
    public void onStart(View view) {
    }

    @Override
    public void onCancel(View view) {
    }

    @Override
    public void onEnd(View view) {
    }
}
