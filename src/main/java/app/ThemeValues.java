/*
 * Shared accessor for the current theme values. Each getter reads one composition local through
 * the driver (color scheme, type scale or shape set) and casts it to the expected type. Every read
 * is bracketed by CompositionTrace marks. Callers use INSTANCE, because the constructor is
 * private.
 */
package app;

import o.ColorSchemes;
import o.CompositionTrace;

public final class ThemeValues {
    public static final int STABILITY = 0;
    public static final ThemeValues INSTANCE = new ThemeValues();

    private ThemeValues() {
    }

    public final ColorScheme getColorScheme(ComposeDriver driver, int i) {
        CompositionTrace.mark();
        // Returns whatever scheme the nearest provider in the composition supplies. The cast fails
        // if that value is not a ColorScheme.
        ColorScheme scheme = (ColorScheme) driver.readLocal(ColorSchemes.localColorScheme());
        CompositionTrace.mark();
        return scheme;
    }

    public final TypeScale getTypeScale(ComposeDriver driver, int i) {
        CompositionTrace.mark();
        TypeScale typeScale = (TypeScale) driver.readLocal(TypeScaleLocals.localTypeScale());
        CompositionTrace.mark();
        return typeScale;
    }

    public final ShapeSet getShapeSet(ComposeDriver driver, int i) {
        CompositionTrace.mark();
        ShapeSet shapes = (ShapeSet) driver.readLocal(ShapeSetLocals.localShapeSet());
        CompositionTrace.mark();
        return shapes;
    }
}
