package o;

// Stands in for a library type under an obfuscated name, as SemaphoreSegment, matcher use it.
public final class getThrown {
    public getThrown(String p0) {
    }
}
