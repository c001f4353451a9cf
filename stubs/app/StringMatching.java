package app;

import kotlin.text.StringsKt;

// Stands in for Kotlin's string prefix test with its default-argument form (the mask and marker
// that callers pass); it hands on to kotlin.text.StringsKt.
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int defaults, Object marker) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
