package o;

// Stands in for a library type under an obfuscated name, as GmtTimestamps uses it.
public interface setOverscrollFooter {
    public interface Companion {
    }
}
