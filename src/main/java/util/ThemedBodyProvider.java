/*
 * Supplies the non-dark ThemeColors as the fallback value for the theme-colors local that
 * ThemedContent creates.
 */
package util;

import o.LambdaBase;

final class ThemedBodyProvider extends LambdaBase<ThemeColors> implements ValueFactory<ThemeColors> {
    public static final ThemedBodyProvider INSTANCE = new ThemedBodyProvider();

    @Override
    public final ThemeColors invoke() {
        return ThemeColorsFactory.INSTANCE.invoke(false);
    }

    ThemedBodyProvider() {
        super(0);
    }
}
