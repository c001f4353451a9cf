/*
 * Zero-argument supplier that returns the typography from ThemeDefaults.INSTANCE. ThemeHelper
 * builds its typography cache entry from the shared INSTANCE.
 */
package o;

import util.ThemeDefaults;

final class DefaultSignProvider extends ArityLambda<ThemeTypography> implements ValueSupplier<ThemeTypography> {
    public static final DefaultSignProvider INSTANCE = new DefaultSignProvider();

    DefaultSignProvider() {
        super(0);
    }

    @Override
    public final ThemeTypography invoke() {
        return ThemeDefaults.INSTANCE.getTypography();
    }
}
