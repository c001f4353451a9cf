// Stands in for Kotlin's marker of a mutable iterator seen from Java (kotlin.jvm.internal.markers),
// under an obfuscated name; it has no members.
package o;

public interface plusNanos {
}
