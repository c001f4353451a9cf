// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name: here a function that copies
// a throwable; invoked through kotlin-stdlib's Function1.invoke.
package o;

import kotlin.jvm.functions.Function1;

public interface Copier<P1, R> extends Function1<P1, R> {
}
