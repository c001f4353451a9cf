// Stand-in, under an obfuscated name, for the first argument of the two-argument function that
// StringValueConsumer implements (library not identified); the function ignores it.
package o;

public interface ViewContext {
}
