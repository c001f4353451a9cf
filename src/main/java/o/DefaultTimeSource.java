/*
 * Singleton ValueSupplier; each get call returns what ValueFactory.valueOf() yields.
 */
package o;

public final class DefaultTimeSource implements app.ValueSupplier {
    public static final DefaultTimeSource INSTANCE = new DefaultTimeSource();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private DefaultTimeSource() {
    }

    @Override
    public final Object get() {
        app.RegistryEntry entry = app.Registry.DEFAULT;
        return ValueFactory.valueOf();
    }
}
