package rewards;

import android.content.Context;

/**
 * Holds the application context of the screen whose rewards list made it.
 */
public class AppContextHelper {
    private final Context context;

    public AppContextHelper(Context context) {
        this.context = context;
    }
}
