package o;

// Stands in for Kotlin's unsigned byte (kotlin.UByte) under an obfuscated name, as UByteArray uses
// it: valueOf is the value's constructor (the same 8 bits), invokeSuspend boxes the bits (what
// the array's iterator hands out) and invoke unboxes them.
public final class movePointLeft {
    private final byte bits;

    private movePointLeft(byte bits) {
        this.bits = bits;
    }

    public byte invoke() {
        return bits;
    }
    public static Object invokeSuspend(byte bits) {
        return new movePointLeft(bits);
    }
    public static byte valueOf(byte bits) {
        return bits;
    }
}
