package app;

import android.app.Activity;

/**
 * The activity that last put itself here; the web chrome client takes the activity it works for
 * from here.
 */
public final class ActivityHolder {
    private static Activity activity;

    private ActivityHolder() {
    }

    public static void setActivity(Activity current) {
        activity = current;
    }

    public static Activity getActivity() {
        return activity;
    }
}
