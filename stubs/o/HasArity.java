// Stand-in for kotlin.jvm.internal.FunctionBase under an obfuscated name: a function that knows its
// arity; it is kotlin-stdlib's own FunctionBase.
package o;

import kotlin.jvm.internal.FunctionBase;

public interface HasArity<R> extends FunctionBase<R> {
}
