package o;

// Stands in for the lifecycle observer that a no-op observer wraps (obfuscated name).
public interface nextBoolean {
}
