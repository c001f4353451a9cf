// Stand-in for the base of the back-gesture handler callback (GestureHandlerCallback): the served
// androidx.activity.OnBackPressedCallback under the hook names the copy overrides. The served
// callback's start, progress, back and cancel calls hand on to those hooks, which do nothing here.
package o;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

public class GestureCallback extends OnBackPressedCallback {
    public GestureCallback(boolean enabled) {
        super(enabled);
    }

    public void onGestureStarted(BackEventCompat event) {
    }

    public void onGestureProgressed(BackEventCompat event) {
    }

    public void onGestureCompleted() {
    }

    public void onGestureCancelled() {
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat event) {
        onGestureStarted(event);
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat event) {
        onGestureProgressed(event);
    }

    @Override
    public final void handleOnBackPressed() {
        onGestureCompleted();
    }

    @Override
    public final void handleOnBackCancelled() {
        onGestureCancelled();
    }
}
