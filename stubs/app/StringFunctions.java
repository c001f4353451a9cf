// Stand-in for kotlin.text.StringsKt under an obfuscated name, handed on to kotlin-stdlib's
// StringsKt. Bit 1 of mask leaves ignoreCase at false.
package app;

import kotlin.text.StringsKt;

public final class StringFunctions {
    private StringFunctions() {
    }

    /** The failure of a number parse: throws NumberFormatException. */
    public static Void numberFormatError(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, (mask & 2) != 0 ? false : ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(text, prefix, (mask & 2) != 0 ? false : ignoreCase);
    }
}
