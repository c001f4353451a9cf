// Stand-in for the obfuscated selection helper that FormattingTextWatcher uses after formatting:
// the selection is put back only where both ends still lie within the text.
package util;

import android.text.Selection;
import android.text.Spannable;

public final class SelectionHelper {
    private SelectionHelper() {
    }

    public static void setSelectionSafely(Spannable text, int start, int end) {
        int length = text.length();
        if (start >= 0 && end >= 0 && start <= length && end <= length) {
            Selection.setSelection(text, start, end);
        }
    }
}
