// Stand-in for kotlin.text.CharsKt.isWhitespace under an obfuscated name, handed on to
// kotlin-stdlib's CharsKt.
package o;

import kotlin.text.CharsKt;

public final class CharChecks {
    private CharChecks() {
    }

    public static boolean invoke(char c) {
        return CharsKt.isWhitespace(c);
    }
}
