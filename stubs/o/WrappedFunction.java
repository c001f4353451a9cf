// Stand-in for kotlin.jvm.internal.FunctionAdapter under an obfuscated name: an object that wraps
// a function, compared by the function it wraps.
package o;

public interface WrappedFunction {
    Object getFunction();
}
