// Stand-in for the payment form's theme colors (the component, border, divider, on-component,
// subtitle, cursor, placeholder and icon colors of one light or dark theme, and its Material
// palette) under this name. The theme code reads the palette (materialColors, or valueOf) and the
// component border (invokeSuspend).
package util;

public class ThemeColors {
    private final long component;
    private final long componentBorder;
    private final long componentDivider;
    private final long onComponent;
    private final long subtitle;
    private final long textCursor;
    private final long placeholderText;
    private final long appBarIcon;
    private final MaterialPalette materialColors;

    public ThemeColors() {
        this(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null);
    }

    // Kotlin's constructor form with the compiler's marker as the last argument.
    public ThemeColors(long component, long componentBorder, long componentDivider, long onComponent, long subtitle, long textCursor, long placeholderText, long appBarIcon, MaterialPalette materialColors, Object marker) {
        this.component = component;
        this.componentBorder = componentBorder;
        this.componentDivider = componentDivider;
        this.onComponent = onComponent;
        this.subtitle = subtitle;
        this.textCursor = textCursor;
        this.placeholderText = placeholderText;
        this.appBarIcon = appBarIcon;
        this.materialColors = materialColors;
    }

    // A composition local's current colour; the stand-in composer provides no locals, so it reads
    // as the unspecified colour.
    public static o.ColorUtil resolve(Object local, ComposerScope composer, Object changed) {
        return o.ColorUtil.defaultColor();
    }

    public MaterialPalette materialColors() {
        return materialColors;
    }

    public MaterialPalette valueOf() {
        return materialColors;
    }

    public long invokeSuspend() {
        return componentBorder;
    }

    // The theme's colours read through the UiComposer stand-in: that composer provides no locals,
    // so it reads the local's default, the light theme's colours.
    public static ThemeColors of(Object theme, o.UiComposer composer, Object changed) {
        return ThemedBodyProvider.INSTANCE.invoke();
    }

    // The subtitle colour, as the bank dropdown reads it.
    public long getSubtitle() {
        return subtitle;
    }
}
