package o;

/**
 * Stateless singleton. Every call reads the current value from CurrentValues again and returns it
 * boxed as an Integer.
 */
public final class IntValueSupplier implements app.ValueSupplier {
    public static final IntValueSupplier INSTANCE = new IntValueSupplier();

    private IntValueSupplier() {
    }

    @Override
    public final Object get() {
        // Reading the field makes sure the registry class is initialised.
        app.RegistryEntry entry = app.Registry.DEFAULT;
        int current;
        current = (int) CurrentValues.current();
        return Integer.valueOf(current);
    }
}
