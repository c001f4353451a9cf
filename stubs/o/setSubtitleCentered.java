package o;

// Stands in for a library type under an obfuscated name, as SpecResolver uses it; the stand-in has
// no implementation behind its static calls, which give nothing back.
public interface setSubtitleCentered {
    public static <T> T values(Object p0) {
        return null;
    }
}
