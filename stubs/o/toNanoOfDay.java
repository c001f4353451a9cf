package o;

// Stands in for a property of a configuration that a resolver reads and writes (obfuscated name).
public interface toNanoOfDay<T> {
}
