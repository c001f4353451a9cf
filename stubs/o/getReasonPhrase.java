package o;

// Stands in for a visitor of a value source (obfuscated name), which reads a value from it.
public interface getReasonPhrase<T> {
    T valueOf(Object source);
}
