/*
 * Lazily creates one RegionStore on the first invokeSuspend call and returns that same instance
 * afterwards.
 */
package o;

public final class OrderAndBeaconRegions {
    private static RegionStore create;

    public static RegionStore invokeSuspend() {
        if (create == null) {
            create = new RegionStore();
        }
        return create;
    }
}
