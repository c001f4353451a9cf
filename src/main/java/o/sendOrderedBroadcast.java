/*
 * Maps each getWallpaperDesiredMinimumHeight variant to a setWallpaper result. The values and
 * create variants become fixed shared values, and write becomes a new setWallpaper.values carrying
 * the MediaBrowserCompatItemReceiver_2 string. Any other variant gives null.
 */
package o;

public final class sendOrderedBroadcast {
    public static final setWallpaper valueOf(getWallpaperDesiredMinimumHeight height) {
        isDecimalSeparatorAlwaysShown.values(height, "");
        if (height instanceof getWallpaperDesiredMinimumHeight.values) {
            return setWallpaper.valueOf.create;
        }
        if (height instanceof getWallpaperDesiredMinimumHeight.create) {
            return setWallpaper.invokeSuspend.valueOf;
        }
        if (height instanceof getWallpaperDesiredMinimumHeight.write) {
            String str = ((getWallpaperDesiredMinimumHeight.write) height).create().MediaBrowserCompatItemReceiver_2;
            // A missing string becomes empty rather than null.
            if (str == null) {
                str = "";
            }
            return new setWallpaper.values(str);
        }
        return null;
    }
}
