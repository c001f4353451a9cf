// Plain stand-in for the payment library's presenter of messages to the user that
// app.ThemedActivity shows its messages through (ForActivity: the one bound to an activity).
// The served AlertDisplayer.DefaultAlertDisplayer shows a message in a dialog styled from the
// library's own R, which this build does not make, so show does nothing.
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
