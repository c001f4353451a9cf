package o;

/**
 * Callback that passes the stored display price and the vehicle to the group handler.
 */
public final class MobileUrlCallback implements Callback2 {
    public final DisplayPrice displayPrice;

    @Override
    public final void invoke(Object obj, Object obj2) {
        GroupHandler handler = (GroupHandler) obj;
        Vehicle vehicle = (Vehicle) obj2;
        // The productId value is read but never used.
        int productId = ChainProductId.value;
        handler.handle(this.displayPrice, vehicle);
    }

    public MobileUrlCallback(DisplayPrice displayPrice) {
        this.displayPrice = displayPrice;
    }
}
