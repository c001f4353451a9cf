// Stand-in for the theme colour constants parseHttpMethodAndPath reads (Compose colours, each a
// colour long); a plain stand-in: every colour is 0 (transparent).
package o;

public class setRelativeUrl {
    public static long IconCompatParcelizer() {
        return 0;
    }

    public static long MediaBrowserCompatCustomActionResultReceiver() {
        return 0;
    }

    public static long MediaBrowserCompatItemReceiver() {
        return 0;
    }

    public static long MediaBrowserCompatSearchResultReceiver() {
        return 0;
    }

    public static long MediaMetadataCompat() {
        return 0;
    }

    public static long RemoteActionCompatParcelizer() {
        return 0;
    }

    public static long create() {
        return 0;
    }

    public static long invoke() {
        return 0;
    }

    public static long invokeSuspend() {
        return 0;
    }

    public static long read() {
        return 0;
    }

    public static long valueOf() {
        return 0;
    }

    public static long values() {
        return 0;
    }

    public static long write() {
        return 0;
    }
}
