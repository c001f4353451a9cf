package o;

// Stands in for a library type under an obfuscated name, as SpanStylesRead uses it.
public interface LinkTarget {
    public interface Clickable {
    }
    public interface Url {
    }
}
