package o;

// Stands in for a library type under an obfuscated name, as UByteArray uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public final class movePointLeft {
    public <T> T invoke() {
        return null;
    }
    public static Object invokeSuspend(byte p0) {
        return null;
    }
    public static byte valueOf(byte p0) {
        return (byte) 0;
    }
}
