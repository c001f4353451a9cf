package app;

/**
 * Supplies FeatureFlags through a delegate built by SupplierFactory.cache.
 */
public final class FeatureFlagsSupplier implements ValueSupplier {
    private static final FeatureFlagsSupplier INSTANCE;
    private final ValueSupplier delegate;

    static {
        INSTANCE = new FeatureFlagsSupplier();
    }

    public FeatureFlagsSupplier() {
        super();
        ValueSupplier supplier = SupplierFactory.of(new FeatureFlagsImpl());
        this.delegate = SupplierFactory.cache(supplier);
    }

    public final FeatureFlags getDelegate() {
        return (FeatureFlags)this.delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return this.getDelegate();
    }

    /**
     * Reads the flag through the shared INSTANCE rather than building a new supplier.
     */
    public static boolean isEnabled() {
        return FeatureFlagsSupplier.INSTANCE.getDelegate().isEnabled();
    }
}
