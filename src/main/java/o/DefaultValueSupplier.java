package o;

/**
 * Singleton supplier that builds a new default value on each call.
 */
public final class DefaultValueSupplier implements ValueSupplier {
    public static final DefaultValueSupplier INSTANCE = new DefaultValueSupplier();

    @Override
    public final Object get() {
        RegisteredSupplier supplier = SupplierRegistry._init_lambda2;
        return DefaultValueFactory.create();
    }

    private DefaultValueSupplier() {
    }
}
