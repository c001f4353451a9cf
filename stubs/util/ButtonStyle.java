// Stand-in for the payment form's primary button style under this name (the theme defaults build
// it): the button colors of the light and dark themes, its shape and its typography, as
// o.ColorSchemes holds them.
package util;

import o.ColorSchemes;

public class ButtonStyle extends ColorSchemes {
    public ButtonStyle(ButtonColors colorsLight, ButtonColors colorsDark, ButtonShape shape, ButtonTypography typography) {
        super(colorsLight, colorsDark, shape, typography);
    }
}
