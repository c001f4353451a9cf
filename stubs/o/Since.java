// Stands in for protobuf-lite's map entry type under an obfuscated name: TokenReader's fillMap
// takes its metadata (valueOf, the key and value types of a map field); nothing reads a member.
package o;

public final class Since {
    private Since() {
    }

    public static final class valueOf<K, V> {
    }
}
