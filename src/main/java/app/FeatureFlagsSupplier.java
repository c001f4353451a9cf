/*
 * Exposes one shared SwitchFlags value, built from DefaultSwitchFlags, together with a static
 * check of its enabled flag.
 */
package app;

/**
 * Supplies SwitchFlags through a delegate built by SupplierUtils.memoize.
 */
public final class FeatureFlagsSupplier implements ValueSupplier {
    private static final FeatureFlagsSupplier INSTANCE;
    private final ValueSupplier delegate;

    static {
        INSTANCE = new FeatureFlagsSupplier();
    }

    public FeatureFlagsSupplier() {
        super();
        ValueSupplier supplier = o.SupplierUtils.of(new DefaultSwitchFlags());
        this.delegate = o.SupplierUtils.memoize(supplier);
    }

    public final SwitchFlags getDelegate() {
        return (SwitchFlags)this.delegate.get();
    }

    @Override
    public final Object get() {
        return this.getDelegate();
    }

    /**
     * Reads through the single static instance, so every caller goes through the same delegate.
     */
    public static boolean isEnabled() {
        return FeatureFlagsSupplier.INSTANCE.getDelegate().enabled();
    }
}
