package o;

import android.content.Context;

/**
 * Gives the user's favourite store for FavoriteStores. No file of the app keeps a favourite
 * store on the device (the account's favourite comes with the signed-in customer), so load()
 * finds none.
 */
public final class CheckinFactory {
    private CheckinFactory() {
    }

    public static CheckinFactory get(Context context) {
        return new CheckinFactory();
    }

    public StoreInfo load() {
        return null;
    }
}
