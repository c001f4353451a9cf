// Stand-in for the exception Kotlin throws after a call that never returns (kotlin's
// KotlinNothingValueException, a final class) under an obfuscated name.
package o;

public class UnreachableException extends RuntimeException {
}
