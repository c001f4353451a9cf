/*
 * Supplies a FlagValues object through a memoizing supplier that wraps the instance created in the
 * constructor. isEnabled reads the flag through one shared static instance.
 */
package o;

import app.ValueSupplier;

public final class FeatureFlags implements ValueSupplier {
    private final ValueSupplier provider;

    private static final FeatureFlags INSTANCE = new FeatureFlags();

    /** Whether editing an item scales its selections by the stored quantity again (off). */
    public static boolean multiplyOnEdit;

    public FeatureFlags() {
        ValueSupplier instance = SupplierUtils.ofInstance(new FlagValuesImpl());
        provider = SupplierUtils.memoize(instance);
    }

    public static boolean isEnabled() {
        return INSTANCE.discountType().isEnabled();
    }

    public final FlagValues discountType() {
        return ((FlagValues) provider.get());
    }

    @Override
    public final Object get() {
        return discountType();
    }
}
