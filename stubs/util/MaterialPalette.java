// Stand-in for androidx.compose.material.Colors under this name, on the obfuscated one
// (o.createNewStatement): the Material colors in the library's order (primary, primary variant,
// secondary, secondary variant, background, surface, error, on-primary, on-secondary,
// on-background, on-surface, on-error), and whether the set is the light one.
package util;

import o.createNewStatement;

public class MaterialPalette extends createNewStatement {
    private final long primary;
    private final boolean light;

    public MaterialPalette(boolean light, long... colors) {
        super(colors);
        this.primary = colors.length > 0 ? colors[0] : 0L;
        this.light = light;
    }

    public long primary() {
        return primary;
    }

    // The focus (accent) color of a component is the primary color.
    public long accentColor() {
        return primary;
    }

    public boolean isLight() {
        return light;
    }
}
