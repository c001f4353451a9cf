// Stand-in for Kotlin's KotlinNothingValueException under an obfuscated name: thrown where a
// function that never returns did return.
package app;

public class DrawException extends RuntimeException {
}
