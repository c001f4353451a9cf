// Stand-in for kotlin.jvm.functions.Function4 under an obfuscated name (a composable item's content:
// scope, index, composer, changed flags): a function of four arguments, invoked through
// kotlin-stdlib's Function4.invoke.
package o;

import kotlin.jvm.functions.Function4;

public interface setWeekdays<T0, T1, T2, T3, T4> extends Function4<T0, T1, T2, T3, T4> {
}
