// Stand-in for kotlin.Function under an obfuscated name: the common supertype of the function
// types that extend it.
package o;

public interface FunctionType<R> extends kotlin.Function<R> {
}
