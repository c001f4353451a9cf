// Plain stand-in for the payment library's presenter of messages to the user that
// app.ThemedActivity shows its messages through (ForActivity: the one bound to an activity).
// How the library shows a message is not in the tree, so show does nothing.
package app;

import android.app.Activity;

public interface MessagePresenter {
    void show(String message);

    final class ForActivity implements MessagePresenter {
        public ForActivity(Activity activity) {
        }

        @Override
        public void show(String message) {
        }
    }
}
