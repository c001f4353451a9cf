package o;

import kotlin.text.StringsKt;

// Stands in for Kotlin's string prefix and suffix tests with default arguments, under an
// obfuscated name (ReflectiveDecoder, UnityDetector): bit 2 of the mask means ignoreCase was left
// out and is false; the test hands on to kotlin-stdlib.
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.endsWith(text, suffix, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }
}
