package o;

// Stands in for a library type under an obfuscated name, as getDuration, sendOrderedBroadcast use
// it; the stand-in has no implementation behind its static calls, which give nothing back.
public final class setWallpaper {
    public Object create;
    public static final setWallpaper invokeSuspend = new setWallpaper();
    public static final setWallpaper valueOf = new setWallpaper();
    public interface values {
    }
    public static <T> T values(Object p0) {
        return null;
    }
}
