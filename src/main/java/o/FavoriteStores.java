/*
 * Loads a StoreInfo through the object CheckinFactory returns for the given context.
 */
package o;

import android.content.Context;

public final class FavoriteStores {
    public static StoreInfo find(Context context) {
        return CheckinFactory.get(context).load();
    }
}
