// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name: a function of
// two arguments, invoked through kotlin-stdlib's Function2.invoke.
package o;

import kotlin.jvm.functions.Function2;

public interface Invokable2<P1, P2, R> extends Function2<P1, P2, R> {
}
