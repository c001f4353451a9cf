package o;

// Stands in for a library type under an obfuscated name, as ReceiverStateChecker,
// onVisibleBehindCanceled, peekWallpaper and others use it: only the members they use; it holds no
// implementation behind them, so what it gives is empty or null.
public final class getWallpaperDesiredMinimumHeight {
    public Object Link;
    public Object RequestReuse;
    public static final getWallpaperDesiredMinimumHeight valueOf = new getWallpaperDesiredMinimumHeight();
    public static final getWallpaperDesiredMinimumHeight write = new getWallpaperDesiredMinimumHeight();
    public interface create {
    }
    public interface invoke {
        Object invokeSuspend();
    }
    public interface invokeSuspend {
    }
    public interface values {
    }
    public interface write {
        public enum valueOf {
            Link
        }
    }
}
