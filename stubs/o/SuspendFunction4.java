// Stand-in for kotlin.jvm.functions.Function4 under an obfuscated name (a suspending function
// type compiles to a FunctionN whose last argument is the continuation); invoked through
// kotlin-stdlib's Function4.invoke.
package o;

import kotlin.jvm.functions.Function4;

public interface SuspendFunction4<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
