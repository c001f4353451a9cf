// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under an obfuscated name, handed
// on to kotlin-stdlib.
package o;

import kotlin.collections.CollectionsKt;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
