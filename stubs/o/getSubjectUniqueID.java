// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name: a function of
// one argument, invoked through kotlin-stdlib's Function1.invoke.
package o;

import kotlin.jvm.functions.Function1;

public interface getSubjectUniqueID<P1, R> extends Function1<P1, R>, ValueFunction<P1, R> {
}
