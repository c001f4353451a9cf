/*
 * Zero-argument supplier that returns the shapes from ThemeDefaults.INSTANCE. ThemeHelper builds
 * its shapes cache entry from the shared INSTANCE.
 */
package o;

import util.ThemeDefaults;

final class DefaultExponentProvider extends ArityLambda<ThemeShapes> implements ValueSupplier<ThemeShapes> {
    public static final DefaultExponentProvider INSTANCE = new DefaultExponentProvider();

    DefaultExponentProvider() {
        super(0);
    }

    @Override
    public final ThemeShapes invoke() {
        return ThemeDefaults.INSTANCE.getShapes();
    }
}
