package o;

// Stands in for a library type under an obfuscated name, as ReceiverStateChecker,
// onVisibleBehindCanceled, peekWallpaper and others use it.
public final class getWallpaperDesiredMinimumHeight {
    public Object Link;
    public Object RequestReuse;
    public static final getWallpaperDesiredMinimumHeight valueOf = new getWallpaperDesiredMinimumHeight();
    public static final getWallpaperDesiredMinimumHeight write = new getWallpaperDesiredMinimumHeight();
    public interface create {
    }
    public interface invoke {
    }
    public interface invokeSuspend {
    }
    public interface values {
    }
    public interface write {
    }
}
