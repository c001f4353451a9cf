/*
 * Builds the default theme once in a static initializer: light and dark color sets, each wrapping
 * a Material palette, corner shapes, typography, and a button style derived from those. The
 * getters only return these shared instances, and getColors picks the light or dark set by flag.
 * The button style reads the finished color sets, shapes and typography, so its construction must
 * stay last in the block.
 */
package util;

import o.ColorValues;
import o.TextUnits;
import o.ThemeShapes;
import o.ThemeTypography;

public final class ThemeDefaults {
    /**
     * Declared above the static block, so textual-order static initialization sets INSTANCE before
     * the block calls INSTANCE.getColors.
     */
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();
    /**
     * Assigned once in the static block, and every caller shares these same objects.
     */
    private static final ThemeColors lightColors;
    private static final ThemeColors darkColors;
    private static final ThemeShapes shapes;
    private static final ThemeTypography typography;
    private static final ButtonStyle shapesAndTypes;

    private ThemeDefaults() {
    }

    static {
        long lightComponent = NamedColors.INSTANCE.white();
        // Border and divider use the same value in each theme.
        long lightBorder = ColorValues.fromInt(863533184);
        long lightDivider = ColorValues.fromInt(863533184);
        long lightOnComponent = NamedColors.INSTANCE.black();
        // Subtitle and icon tint share one value in the light set, while the dark set uses white
        // for icon tint.
        long lightSubtitle = ColorValues.fromLong(2566914048L);
        long lightCursor = NamedColors.INSTANCE.black();
        long lightPlaceholder = ColorValues.fromLong(2570861635L);
        long lightIconTint = ColorValues.fromLong(2566914048L);
        long lightPrimary = ColorValues.fromLong(4278221567L);
        long lightSurface = NamedColors.INSTANCE.white();
        long lightOnSurface = NamedColors.INSTANCE.black();
        // Only primary, surface, red and on-surface are supplied, and the other color positions
        // receive 0L.
        MaterialPalette lightPalette = MaterialPalettes.light(lightPrimary, 0L, 0L, 0L, 0L, lightSurface, NamedColors.INSTANCE.red(), 0L, 0L, 0L, lightOnSurface, 0L, 2974, null);
        lightColors = new ThemeColors(lightComponent, lightBorder, lightDivider, lightOnComponent, lightSubtitle, lightCursor, lightPlaceholder, lightIconTint, lightPalette, null);
        // The dark set fills the same positions as the light one, with white for on-component,
        // cursor, icon tint and on-surface.
        long darkComponent = NamedColors.INSTANCE.darkGray();
        long darkBorder = ColorValues.fromLong(4286085248L);
        long darkDivider = ColorValues.fromLong(4286085248L);
        long darkOnComponent = NamedColors.INSTANCE.white();
        long darkSubtitle = ColorValues.fromLong(2583691263L);
        long darkCursor = NamedColors.INSTANCE.white();
        long darkPlaceholder = ColorValues.fromInt(1644167167);
        long darkIconTint = NamedColors.INSTANCE.white();
        long darkPrimary = ColorValues.fromLong(4278219988L);
        long darkSurface = ColorValues.fromLong(4281216558L);
        long darkOnSurface = NamedColors.INSTANCE.white();
        // Built with MaterialPalettes.dark, using the same argument layout as the light palette.
        MaterialPalette darkPalette = MaterialPalettes.dark(darkPrimary, 0L, 0L, 0L, 0L, darkSurface, NamedColors.INSTANCE.red(), 0L, 0L, 0L, darkOnSurface, 0L, 2974, null);
        darkColors = new ThemeColors(darkComponent, darkBorder, darkDivider, darkOnComponent, darkSubtitle, darkCursor, darkPlaceholder, darkIconTint, darkPalette, null);
        // Its corner radius is read back later for the button shape.
        shapes = new ThemeShapes(6.0F, 1.0F);
        int normalWeight = FontWeights.INSTANCE.normal().weight();
        int mediumWeight = FontWeights.INSTANCE.medium().weight();
        int boldWeight = FontWeights.INSTANCE.bold().weight();
        long size9 = TextUnits.sp(9);
        long size12 = TextUnits.sp(12);
        long size13 = TextUnits.sp(13);
        long size14 = TextUnits.sp(14);
        long size16 = TextUnits.sp(16);
        long size20 = TextUnits.sp(20);
        // Three weights and six sp sizes come before the null positions. fontFamily and
        // largeFontSize are read back from this object for buttons.
        typography = new ThemeTypography(normalWeight, mediumWeight, boldWeight, 1.0F, size9, size12, size13, size14, size16, size20, null, null, null, null, null, null, null, null, 260096, null);
        // Reads lightColors through getColors(false), so it must run after lightColors is
        // assigned. Any earlier, the field would still be null and this call would throw.
        long lightButtonBackground = INSTANCE.getColors(false).materialColors().primary();
        long lightButtonText = NamedColors.INSTANCE.white();
        long lightButtonBorder = NamedColors.INSTANCE.transparent();
        // Light and dark button colors come from the same calls for success, text, on-success and
        // a transparent border. Only the source of the background differs.
        long lightButtonSuccess = ThemeColorAccess.successColor();
        long lightButtonOnSuccess = NamedColors.INSTANCE.white();
        ButtonColors lightButtonColors = new ButtonColors(lightButtonBackground, lightButtonText, lightButtonBorder, lightButtonSuccess, lightButtonOnSuccess, null);
        long darkButtonBackground = INSTANCE.getColors(true).materialColors().primary();
        long darkButtonText = NamedColors.INSTANCE.white();
        long darkButtonBorder = NamedColors.INSTANCE.transparent();
        long darkButtonSuccess = ThemeColorAccess.successColor();
        long darkButtonOnSuccess = NamedColors.INSTANCE.white();
        ButtonColors darkButtonColors = new ButtonColors(darkButtonBackground, darkButtonText, darkButtonBorder, darkButtonSuccess, darkButtonOnSuccess, null);
        float cornerRadius = shapes.cornerRadius();
        ButtonShape buttonShape = new ButtonShape(cornerRadius, 0.0F);
        Integer fontFamily = typography.fontFamily();
        long fontSize = typography.largeFontSize();
        ButtonTypography buttonTypography = new ButtonTypography(fontFamily, fontSize, null);
        shapesAndTypes = new ButtonStyle(lightButtonColors, darkButtonColors, buttonShape, buttonTypography);
    }

    public final ThemeColors getColors(boolean isDark) {
        // Returns the same instances that the dedicated light and dark getters return.
        return isDark ? darkColors : lightColors;
    }

    public final ThemeColors getLightColors() {
        return lightColors;
    }

    public final ThemeColors getDarkColors() {
        return darkColors;
    }

    public final ThemeShapes getShapes() {
        return shapes;
    }

    public final ThemeTypography getTypography() {
        return typography;
    }

    public final ButtonStyle getShapesAndTypes() {
        return shapesAndTypes;
    }
}
