/*
 * Zero-argument supplier that returns ThemeDefaults colors for a false flag. ThemeHelper builds
 * its color cache entry from the shared INSTANCE.
 */
package o;

import util.ThemeColors;
import util.ThemeDefaults;

final class DefaultMinProvider extends ArityLambda<ThemeColors> implements ValueSupplier<ThemeColors> {
    public static final DefaultMinProvider INSTANCE = new DefaultMinProvider();

    DefaultMinProvider() {
        super(0);
    }

    @Override
    public final ThemeColors invoke() {
        return ThemeDefaults.INSTANCE.getColors(false);
    }
}
