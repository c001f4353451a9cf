// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name (a function of a float);
// invoked through kotlin-stdlib's Function1.invoke.
package util;

import kotlin.jvm.functions.Function1;

public interface FloatFunction<P1, R> extends Function1<P1, R> {
}
