package o;

import java.io.Closeable;

// Stands in for a library type under an obfuscated name, as convertByWeekyear$values$create uses
// it: only the members they use; it holds no implementation behind them, so what it gives is empty
// or null.
public final class getNotBefore {
    public static void valueOf(Closeable p0, Throwable p1) {
    }
}
