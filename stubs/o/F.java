package o;

// Stands in for a serialization encoder (obfuscated name); callers encode a boolean.
public interface F {
    void invoke(boolean value);
}
