package o;

// Stands in for a library type under an obfuscated name, as ElementsSessionMapper uses it.
public interface requestFullscreenMode {
    public interface values {
    }
}
