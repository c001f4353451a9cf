/*
 * Supplies OrderTypeSettings from an OrderTypeSettingsImpl made per provider and wrapped by
 * SupplierUtils.memoize; the static isEnabled reads through one shared instance created when the
 * class loads.
 */
package o;

import app.ValueSupplier;

public final class OrderTypeProvider
implements ValueSupplier {
    private static final OrderTypeProvider INSTANCE = new OrderTypeProvider();
    private final ValueSupplier provider;

    public static boolean isEnabled() {
        return OrderTypeProvider.INSTANCE.getOrderType().isEnabled();
    }

    public final OrderTypeSettings getOrderType() {
        return (OrderTypeSettings)this.provider.get();
    }

    @Override
    public final Object get() {
        return this.getOrderType();
    }

    public OrderTypeProvider() {
        ValueSupplier supplier = SupplierUtils.ofInstance(new OrderTypeSettingsImpl());
        this.provider = SupplierUtils.memoize(supplier);
    }
}
