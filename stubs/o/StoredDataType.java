// Stand-in for the PerimeterX mobile SDK's kind of stored data (not served), under an obfuscated
// name: SafeStorage's callers use it only as a type, so it has no members.
package o;

public interface StoredDataType {
}
