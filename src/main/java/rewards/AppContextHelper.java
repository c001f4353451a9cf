package rewards;

import android.content.Context;

/**
 * Holds the application context of the list whose adapter made it (the rewards list, and
 * o.QuantityAdapter's quantity picker); the adapters keep it and call nothing on it.
 */
public class AppContextHelper {
    private final Context context;

    public AppContextHelper(Context context) {
        this.context = context;
    }
}
