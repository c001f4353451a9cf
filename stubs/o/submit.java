package o;

// Stands in for a pending result under this name (obfuscated).
public interface submit<T> {
}
