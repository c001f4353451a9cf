// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name, as ScopeUtils types a
// suspending block of a receiver and a continuation: invoked through kotlin-stdlib's
// Function2.invoke.
package o;

import kotlin.jvm.functions.Function2;

public interface ScopeBlock<P1, P2, R> extends Function2<P1, P2, R> {
}
