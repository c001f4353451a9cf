// Stands in for Kotlin's unsigned byte array (UByteArray) under an obfuscated name: a value class
// over a byte[], boxed and unboxed around that array; its static members work on the bare array.
package o;

public final class ByteArrayHolder {
    private final byte[] storage;

    public ByteArrayHolder(byte[] storage) {
        this.storage = storage;
    }

    public static Object box(byte[] storage) {
        return new ByteArrayHolder(storage);
    }

    public byte[] bytes() {
        return storage;
    }

    public static byte get(byte[] storage, int index) {
        return storage[index];
    }

    public static int length(byte[] storage) {
        return storage.length;
    }

    public static byte[] newArray(int size) {
        return new byte[size];
    }
}
