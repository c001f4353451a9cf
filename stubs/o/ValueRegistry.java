// Stands in for an obfuscated library type (no library evidence): the value that
// o.NullBodySupplier supplies (always none) for BinaryContentForLogging's empty cache; no file
// calls a member of it here.
package o;

public interface ValueRegistry {
}
