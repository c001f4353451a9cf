// Stand-in for the UI customization of a progress bar (Stripe 3DS2 UI customization under an
// obfuscated name) that UiStyling tints a bar with: its color as a string, or null.
package app;

public interface ProgressStyle {
    String getColor();
}
