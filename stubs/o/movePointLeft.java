package o;

// Stands in for a library type under an obfuscated name, as UByteArray uses it.
public final class movePointLeft {
    public Object invoke() { return null; }
    public static Object invokeSuspend(byte p0) { return null; }
    public static byte valueOf(byte p0) { return (byte) 0; }
}
