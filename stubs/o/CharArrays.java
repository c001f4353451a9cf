// Stand-in for kotlin.collections.ArraysKt.joinToString over a char array under an obfuscated name,
// with Kotlin's default-argument mask (bit n set: argument n+1 left out); handed on to kotlin-stdlib.
package o;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class CharArrays {
    private CharArrays() {
    }

    @SuppressWarnings("unchecked")
    public static String joinToString(char[] array, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Object transform, int mask,
            Object unused) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 8) != 0) limit = -1;
        if ((mask & 16) != 0) truncated = "...";
        if ((mask & 32) != 0) transform = null;
        return ArraysKt.joinToString(array, separator, prefix, postfix, limit, truncated,
                (Function1<? super Character, ? extends CharSequence>) transform);
    }
}
