/*
 * Shared single implementation of setFavoriteOrder whose invokeSuspend ignores its argument, reads
 * LocationServices.API and always returns null.
 */
package o;

public final class DataItem implements setFavoriteOrder {
    public static final DataItem INSTANCE = new DataItem();

    private DataItem() {
    }

    @Override
    public final Object invokeSuspend(setPxStoreCode code) {
        // The value is read but not used.
        com.google.android.gms.common.api.Api datetime = com.google.android.gms.location.LocationServices.API;
        return null;
    }
}
