// Stands in for the obfuscator's reflective loader under this name: the same as o.ReflectionCache,
// which holds no table; every lookup of a hidden class throws.
package o;

public final class ReflectiveLookup extends ReflectionCache {
}
