package o;

// Stands in for an attribute setter (obfuscated name), which sets a value on its target.
public interface lower<T> {
    void valueOf(Object target, T value);
}
