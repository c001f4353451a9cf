// Stand-in, under an obfuscated name, for the serialization library's builder of a primitive
// array, which BooleanList extends: the number of elements so far, the array it builds, and
// making room for more.
package o;

public abstract class ArrayBuilder<A> {
    public abstract int getSize();

    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    /**
     * ensureCapacity with its default: when bit 0 of mask is set, room for one element more than
     * the builder holds now.
     */
    public static void ensureCapacityDefault(ArrayBuilder<?> builder, int requiredCapacity, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: ensureCapacity");
        }
        if ((mask & 1) != 0) {
            requiredCapacity = builder.getSize() + 1;
        }
        builder.ensureCapacity(requiredCapacity);
    }
}
