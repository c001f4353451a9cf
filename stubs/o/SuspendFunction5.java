// Stand-in for kotlin.jvm.functions.Function5 under an obfuscated name (a suspending function
// type compiles to a FunctionN whose last argument is the continuation); invoked through
// kotlin-stdlib's Function5.invoke.
package o;

import kotlin.jvm.functions.Function5;

public interface SuspendFunction5<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R> {
}
