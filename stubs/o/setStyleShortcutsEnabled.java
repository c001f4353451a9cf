package o;

// Stands in for the method of an HTTP request's data (obfuscated name).
public interface setStyleShortcutsEnabled {
}
