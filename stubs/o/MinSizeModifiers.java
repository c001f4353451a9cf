// Stand-in for Compose foundation's textFieldMinSize modifier (internal in the served foundation)
// under an obfuscated name: the modifier with the element linked in, known by its argument.
package o;

import androidx.compose.ui.text.TextStyle;

public final class MinSizeModifiers {
    private MinSizeModifiers() {
    }

    public static UiModifier textFieldMinSize(UiModifier modifier, TextStyle style) {
        return modifier.then(new UiModifier.Args("textFieldMinSize", style));
    }
}
