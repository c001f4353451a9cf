/*
 * Singleton value supplier whose get returns whatever RegistryInstances.newInstance yields on each
 * call.
 */
package app;

public final class Supplier implements ValueSupplier {
    public static final Supplier INSTANCE = new Supplier();

    @Override // app.ValueSupplier
    public final Object get() {
        RegistryEntry entry = Registry.DEFAULT_ENTRY;
        return RegistryInstances.newInstance();
    }

    private Supplier() {
    }
}
