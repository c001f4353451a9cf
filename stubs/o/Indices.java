// Stand-in for kotlin.collections.CollectionsKt.getLastIndex under an obfuscated name, handed on to
// kotlin-stdlib.
package o;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Indices {
    private Indices() {
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
