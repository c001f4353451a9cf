// Stands in for Kotlin's unsigned short array (UShortArray) under an obfuscated name: a value class
// over a short[], boxed and unboxed around that array; its static members work on the bare array.
package o;

public final class ShortArrayHolder {
    private final short[] storage;

    public ShortArrayHolder(short[] storage) {
        this.storage = storage;
    }

    public static Object box(short[] storage) {
        return new ShortArrayHolder(storage);
    }

    public short[] shorts() {
        return storage;
    }

    public static short get(short[] storage, int index) {
        return storage[index];
    }

    public static int length(short[] storage) {
        return storage.length;
    }

    public static short[] newArray(int size) {
        return new short[size];
    }
}
