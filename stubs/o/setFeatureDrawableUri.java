package o;

// Stands in for a library type under an obfuscated name, as ThreeDs2Launcher uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
public interface setFeatureDrawableUri {
    static <T> T create(Object p0) {
        return null;
    }
    static <T> T values(Object p0) {
        return null;
    }
    public interface create {
    }
    public interface values {
    }
}
