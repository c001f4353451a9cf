// Plain stand-in for the progress view app.ThemedActivity's binding holds (a payment library's
// progress indicator, which the activity uses as a ProgressBar): a ProgressBar and nothing more.
package app;

import android.content.Context;
import android.widget.ProgressBar;

public class ProgressIndicatorView extends ProgressBar {
    public ProgressIndicatorView(Context context) {
        super(context);
    }
}
