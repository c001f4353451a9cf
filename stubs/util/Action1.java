// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name (a suspending function
// type compiles to a FunctionN whose last argument is the continuation); invoked through
// kotlin-stdlib's Function1.invoke.
package util;

import kotlin.jvm.functions.Function1;

public interface Action1<P1, R> extends Function1<P1, R> {
}
