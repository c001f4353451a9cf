package o;

// Stands in for a library type under an obfuscated name, as rethrowAsIOException uses it.
public final class getEastAsianWidth {
    public getEastAsianWidth(Object p0, onContentChanged p1) {
    }
}
