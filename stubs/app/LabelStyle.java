// Stand-in for the text customization of a label (Stripe 3DS2 UI customization under an obfuscated
// name) that UiStyling styles text with: color, size and font family, each possibly unset.
package app;

public interface LabelStyle {
    String getTextColor();

    Integer getTextSize();

    String getFontFamily();
}
