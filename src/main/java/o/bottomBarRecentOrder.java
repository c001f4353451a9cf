/*
 * Builder over calculateScreenSize's default instance; the marker constructor only calls the
 * private one.
 */
package o;

public final class bottomBarRecentOrder extends getMetric {
    private bottomBarRecentOrder() {
        super(calculateScreenSize.DEFAULT_INSTANCE);
    }

    bottomBarRecentOrder(access3000 defaultConstructorMarker) {
        this();
    }
}
