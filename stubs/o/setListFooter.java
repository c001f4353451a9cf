package o;

// Stands in for a library type under an obfuscated name, as rethrowAsIOException uses it.
public final class setListFooter {
    public setListFooter(onContentChanged p0) {
    }
}
