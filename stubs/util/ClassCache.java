// Stands in for the obfuscator's reflective loader under this name: the same as o.ReflectionCache,
// which holds no table; every lookup of a hidden class throws.
package util;

public final class ClassCache extends o.ReflectionCache {
}
