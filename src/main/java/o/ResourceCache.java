package o;

import android.content.Context;

/**
 * Holds the application context of the quantity picker whose adapter (QuantityAdapter) made it;
 * the adapter keeps it and calls nothing on it.
 */
public class ResourceCache {
    private final Context context;

    public ResourceCache(Context context) {
        this.context = context;
    }
}
