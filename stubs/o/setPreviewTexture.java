package o;

// Stands in for a library type under an obfuscated name, as sendBroadcastWithMultiplePermissions
// uses it; the stand-in has no implementation behind its static calls, which give nothing back.
public final class setPreviewTexture {
    public Object INSTANCE;
    public static final setPreviewTexture valueOf = new setPreviewTexture();
    public interface create {
    }
    public interface invoke {
    }
    public interface values {
    }
    public static <T> T create(Object p0) {
        return null;
    }
    public static <T> T invoke(Object p0) {
        return null;
    }
    public static <T> T values(Object p0) {
        return null;
    }
}
