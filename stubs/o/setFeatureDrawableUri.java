package o;

// Stands in for a library type under an obfuscated name, as ThreeDs2Launcher uses it; the stand-in
// has no implementation behind its static calls, which give nothing back.
public interface setFeatureDrawableUri {
    public interface create {
    }
    public interface values {
    }
    public static <T> T create(Object p0) {
        return null;
    }
    public static <T> T values(Object p0) {
        return null;
    }
}
