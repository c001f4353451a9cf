package o;

// Stands in for a serialization decoder (obfuscated name); callers decode a Boolean.
public interface D {
    Boolean values();
}
