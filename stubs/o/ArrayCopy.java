// Stands in for Kotlin's array copyInto helpers under the name the persistent-map trie helpers
// (ArrayOps) use; hands on to the Kotlin standard library's ArraysKt.copyInto.
package o;

import kotlin.collections.ArraysKt;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    /** Copies src[start, end) into dst from destOffset and returns dst. */
    public static Object[] copyInto(Object[] src, Object[] dst, int destOffset, int start, int end) {
        return ArraysKt.copyInto(src, dst, destOffset, start, end);
    }

    /**
     * The form with default arguments: bit 1 of mask defaults destOffset to 0, bit 2 start to 0,
     * bit 3 end to src.length.
     */
    public static Object[] copyIntoWithDefaults(Object[] src, Object[] dst, int destOffset, int start, int end, int mask, Object marker) {
        if ((mask & 2) != 0) {
            destOffset = 0;
        }
        if ((mask & 4) != 0) {
            start = 0;
        }
        if ((mask & 8) != 0) {
            end = src.length;
        }
        return copyInto(src, dst, destOffset, start, end);
    }
}
