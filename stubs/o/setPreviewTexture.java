package o;

// Stands in for a library type under an obfuscated name, as sendBroadcastWithMultiplePermissions
// uses it: only the members they use; it holds no implementation behind them, so what it gives is
// empty or null.
public final class setPreviewTexture {
    public Object INSTANCE;
    public static final setPreviewTexture valueOf = new setPreviewTexture();
    public static <T> T create(Object p0) {
        return null;
    }
    public static <T> T invoke(Object p0) {
        return null;
    }
    public static <T> T values(Object p0) {
        return null;
    }
    public interface create {
    }
    public interface invoke {
    }
    public interface values {
    }
}
