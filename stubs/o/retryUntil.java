package o;

// Stands in for a library type under an obfuscated name, as cacheWithInitialCapacity uses it.
public interface retryUntil {
}
