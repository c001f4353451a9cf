// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name: a function of
// no arguments, invoked through kotlin-stdlib's Function0.invoke.
package o;

import kotlin.jvm.functions.Function0;

public interface getSubjectAlternativeNames<R> extends Function0<R> {
}
