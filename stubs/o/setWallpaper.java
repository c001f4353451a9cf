package o;

// Stands in for a library type under an obfuscated name, as getDuration, sendOrderedBroadcast use
// it: only the members they use; it holds no implementation behind them, so what it gives is empty
// or null.
public final class setWallpaper {
    public Object create;
    public static final setWallpaper invokeSuspend = new setWallpaper();
    public static final setWallpaper valueOf = new setWallpaper();
    public static <T> T values(Object p0) {
        return null;
    }
    public interface values {
    }
}
