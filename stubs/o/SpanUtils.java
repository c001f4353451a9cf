// Stands in for the text layout's span check under an obfuscated name: whether the text holds a
// span of the class anywhere.
package o;

import android.text.Spanned;

public final class SpanUtils {
    private SpanUtils() {
    }

    public static boolean hasSpan(Spanned text, Class<?> type) {
        return text.nextSpanTransition(-1, text.length(), type) != text.length();
    }
}
