// Stand-in for a capability an HTTP client engine may support (under an obfuscated name), the key
// type of EngineCapabilities' map; callers only pass it through.
package app;

public interface Capability<T> {
}
