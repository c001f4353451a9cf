package o;

// Stands in for a library type under an obfuscated name, as HttpResponseData uses it.
public final class setMediaPlayer {
    public static Object invoke(Object p0, int p1, Object p2) { return null; }
}
