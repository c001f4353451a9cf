package o;

import java.util.Arrays;

// Buffer helpers for a map node: an entry takes two slots (key, value), a child node takes one.
public final class ArrayOps {
    /**
     * Callers pass an index that is already a slot position, not an entry count.
     */
    public static final Object[] replacePair(Object[] os, int i, int i2, MapNode node) {
        return replacePairGeneric(os, i, i2, node);
    }

    public static final Object[] insertPair(Object[] os, int i, Object obj, Object obj2) {
        return insertPairGeneric(os, i, obj, obj2);
    }

    public static final Object[] removeTwo(Object[] os, int i) {
        return removeTwoAt(os, i);
    }

    public static final Object[] removeOne(Object[] os, int i) {
        return removeOneAt(os, i);
    }

    public static final Object[] setPair(Object[] os, int i, int i2, Object obj, Object obj2) {
        return setPairGeneric(os, i, i2, obj, obj2);
    }

    private static final <K, V> Object[] insertPairGeneric(Object[] os, int i, K k, V v) {
        // Two slots longer. For example, length 4 and i=2 give length 6: old slots 2..3 move to
        // 4..5, and the key and value go into 2 and 3.
        Object[] newBuffer = new Object[(os.length + 2)];
        ArrayCopy.copyIntoWithDefaults(os, newBuffer, 0, 0, i, 6, null);
        ArrayCopy.copyInto(os, newBuffer, i + 2, i, os.length);
        newBuffer[i] = k;
        newBuffer[i + 1] = v;
        return newBuffer;
    }

    // Drops the entry at i and puts the node where the slot before i2 ends up.
    private static final Object[] replacePairGeneric(Object[] os, int i, int i2, MapNode<?, ?> node) {
        // One slot shorter, because the two entry slots go and one node slot comes in. For
        // example, length 6, i=0 and i2=4 keep old slots 2..3 at 0..1, put the node at 2, and move
        // old slots 4..5 to 3..4. It needs i2 >= i+2.
        Object[] newBuffer = new Object[(os.length - 1)];
        ArrayCopy.copyIntoWithDefaults(os, newBuffer, 0, 0, i, 6, null);
        ArrayCopy.copyInto(os, newBuffer, i, i + 2, i2);
        newBuffer[i2 - 2] = node;
        ArrayCopy.copyInto(os, newBuffer, i2 - 1, i2, os.length);
        return newBuffer;
    }

    // Replaces the node at i with an entry stored at i2.
    private static final <K, V> Object[] setPairGeneric(Object[] os, int i, int i2, K k, V v) {
        Object[] newBuffer = Arrays.copyOf(os, os.length + 1);
        Checks.checkExpression(newBuffer, "");
        // The tail moves first, because the next shift writes into slot i+1, which this copy still
        // reads.
        ArrayCopy.copyInto(newBuffer, newBuffer, i + 2, i + 1, os.length);
        // It needs i2 <= i. For example, [a,b,N,c] with i=2 and i2=0 becomes [k,v,a,b,c], and the
        // node slot is overwritten.
        ArrayCopy.copyInto(newBuffer, newBuffer, i2 + 2, i2, i);
        newBuffer[i2] = k;
        newBuffer[i2 + 1] = v;
        return newBuffer;
    }

    private static final Object[] removeTwoAt(Object[] os, int i) {
        Object[] newBuffer = new Object[(os.length - 2)];
        ArrayCopy.copyIntoWithDefaults(os, newBuffer, 0, 0, i, 6, null);
        ArrayCopy.copyInto(os, newBuffer, i, i + 2, os.length);
        return newBuffer;
    }

    private static final Object[] removeOneAt(Object[] os, int i) {
        Object[] newBuffer = new Object[(os.length - 1)];
        ArrayCopy.copyIntoWithDefaults(os, newBuffer, 0, 0, i, 6, null);
        ArrayCopy.copyInto(os, newBuffer, i, i + 1, os.length);
        return newBuffer;
    }

    // Five-bit segment of i starting at bit i2.
    public static final int bitField(int i, int i2) {
        // The result is always 0..31, even for negative i. For example, i=100 and i2=5 give 3.
        return (i >> i2) & 31;
    }
}
