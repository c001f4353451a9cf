package app;

import android.app.Dialog;
import android.content.Context;

/** The app's message dialog, as a screen keeps it to dismiss it when a result arrives. */
public class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
