// Stand-in for io.reactivex.functions.Function under an obfuscated name: maps a value to another,
// and may throw; it is RxJava's own Function, so either form fits.
package o;

public interface compareUnsigned<T, R> extends io.reactivex.functions.Function<T, R> {
}
