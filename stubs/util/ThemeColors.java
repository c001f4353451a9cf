// Stand-in for the payment form's theme colors (the component, border, text and Material colors of
// one light or dark theme) under this name; its callers so far only pass it on.
package util;

public class ThemeColors {
}
