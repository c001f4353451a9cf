// Stand-in for kotlin.text.StringsKt (isNullOrEmpty, isBlank) under an obfuscated name, handed on
// to kotlin-stdlib's StringsKt.
package o;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
