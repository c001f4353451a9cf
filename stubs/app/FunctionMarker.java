// Stand-in for kotlin.Function under an obfuscated name: the common supertype of the function types
// that extend it.
package app;

public interface FunctionMarker<R> extends kotlin.Function<R> {
}
