// Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name: a function of
// three arguments, invoked through kotlin-stdlib's Function3.invoke.
package o;

import kotlin.jvm.functions.Function3;

public interface Fn3<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
