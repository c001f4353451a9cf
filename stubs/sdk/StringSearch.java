package sdk;

import kotlin.text.StringsKt;

// Stands in for Kotlin's substring test with its default-argument form (the mask and marker that
// callers pass); it hands on to kotlin.text.StringsKt.
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int defaults, Object marker) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
