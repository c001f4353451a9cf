package o;

import java.nio.ByteBuffer;

// Stands in for a library type under an obfuscated name, as setCurrentText uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class setColumnShrinkable {
    public static Object create(ByteBuffer p0) {
        return null;
    }
    public static void invokeSuspend(Object p0, ByteBuffer p1, int p2, int p3, int p4) {
    }
}
