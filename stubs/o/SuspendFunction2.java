// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name (a suspending function
// type compiles to a FunctionN whose last argument is the continuation); invoked through
// kotlin-stdlib's Function2.invoke.
package o;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2<P1, P2, R> extends Function2<P1, P2, R> {
}
