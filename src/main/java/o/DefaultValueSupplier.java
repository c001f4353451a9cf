/*
 * Singleton ValueSupplier whose get returns whatever Defaults.value() yields on each call; the
 * private constructor keeps INSTANCE the only instance.
 */
package o;

import app.Defaults;
import app.Registry;
import app.RegistryEntry;
import app.ValueSupplier;

public final class DefaultValueSupplier implements ValueSupplier {
    public static final DefaultValueSupplier INSTANCE = new DefaultValueSupplier();

    @Override
    public final Object get() {
        RegistryEntry supplier = Registry.ENTRY;
        return Defaults.value();
    }

    private DefaultValueSupplier() {
    }
}
