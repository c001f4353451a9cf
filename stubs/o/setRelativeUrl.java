// Stand-in for the constants parseHttpMethodAndPath reads; a plain stand-in.
package o;

public class setRelativeUrl {
    public static Object IconCompatParcelizer() {
        return null;
    }

    public static long MediaBrowserCompatCustomActionResultReceiver() {
        return 0;
    }

    public static Object MediaBrowserCompatItemReceiver() {
        return null;
    }

    public static Object MediaBrowserCompatSearchResultReceiver() {
        return null;
    }

    public static Object MediaMetadataCompat() {
        return null;
    }

    public static long RemoteActionCompatParcelizer() {
        return 0;
    }

    public static Object create() {
        return null;
    }

    public static Object invoke() {
        return null;
    }

    public static long invokeSuspend() {
        return 0;
    }

    public static Object read() {
        return null;
    }

    public static Object valueOf() {
        return null;
    }

    public static long values() {
        return 0;
    }

    public static Object write() {
        return null;
    }
}
