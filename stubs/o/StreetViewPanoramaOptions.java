// Stand-in for Compose text's TextRange builders under an obfuscated name (named here like Play
// services classes): a collapsed range at an index (invoke) and a range from start to end
// (invokeSuspend), packed in one long; hands on to the served androidx.compose.ui.text.TextRangeKt.
package o;

import androidx.compose.ui.text.TextRangeKt;

public class StreetViewPanoramaOptions {
    public static long invoke(int index) {
        return TextRangeKt.TextRange(index);
    }

    public static long invokeSuspend(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
