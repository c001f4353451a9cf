// Stand-in for Compose foundation's heightInLines modifier (internal in the served foundation)
// under an obfuscated name: the modifier with the element linked in, known by its arguments.
package o;

import androidx.compose.ui.text.TextStyle;

public final class LineHeights {
    private LineHeights() {
    }

    public static UiModifier heightInLines(UiModifier modifier, TextStyle textStyle, int minLines, int maxLines) {
        return modifier.then(new UiModifier.Args("heightInLines", textStyle, minLines, maxLines));
    }
}
