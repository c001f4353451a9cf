// Stands in for the obfuscator's reflective loader under this name in this package: the same as
// o.ReflectionCache, which holds no table; every lookup of a hidden class throws.
package common;

public final class ReflectiveLoader extends o.ReflectionCache {
}
