// Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name (a suspending function
// type compiles to a FunctionN whose last argument is the continuation); invoked through
// kotlin-stdlib's Function3.invoke.
package app;

import kotlin.jvm.functions.Function3;

public interface Block3<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
