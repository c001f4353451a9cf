package o;

// Stands in for a library type under an obfuscated name, as HttpResponseData uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class setMediaPlayer {
    public static Object invoke(Object p0, int p1, Object p2) {
        return null;
    }
}
