// Stand-in for kotlin.text.StringsKt.getLastIndex under an obfuscated name, handed on to
// kotlin-stdlib's StringsKt.
package o;

import kotlin.text.StringsKt;

public final class CharSequences {
    private CharSequences() {
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
