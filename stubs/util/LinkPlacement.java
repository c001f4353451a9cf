package util;

// Stands in for a library type under an obfuscated name, as ReportGenerator uses it; the stand-in
// has no implementation behind its static calls, which give nothing back.
public interface LinkPlacement {
    public static <T> T measure(Object p0, Object p1) {
        return null;
    }
}
