// Stand-in for kotlin.reflect.KFunction under an obfuscated name: a function reference, marked as
// a kotlin.Function; the callers cast it to the function type they call.
package o;

public interface CallableFunction<R> extends kotlin.Function<R> {
}
