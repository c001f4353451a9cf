// Stand-in for kotlin.text.StringsKt under the name o.ModeMapper uses: toBooleanOrNull is
// toBooleanStrictOrNull ("true" or "false" exactly, else null), handed on to kotlin-stdlib.
package o;

import kotlin.text.StringsKt;

public final class TextParsing {
    private TextParsing() {
    }

    public static Boolean toBooleanOrNull(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }
}
