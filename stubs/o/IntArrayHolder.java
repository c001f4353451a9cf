// Stands in for Kotlin's unsigned int array (UIntArray) under an obfuscated name: a value class
// over a int[], boxed and unboxed around that array; its static members work on the bare array.
package o;

public final class IntArrayHolder {
    private final int[] storage;

    public IntArrayHolder(int[] storage) {
        this.storage = storage;
    }

    public static Object box(int[] storage) {
        return new IntArrayHolder(storage);
    }

    public int[] ints() {
        return storage;
    }

    public static int get(int[] storage, int index) {
        return storage[index];
    }

    public static int length(int[] storage) {
        return storage.length;
    }

    public static int[] newArray(int size) {
        return new int[size];
    }
}
