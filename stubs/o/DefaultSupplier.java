// Stand-in for the supplier of a composition local's default value (a Kotlin () -> T, invoked
// through kotlin-stdlib's Function0.invoke).
package o;

import kotlin.jvm.functions.Function0;

public interface DefaultSupplier<T> extends Function0<T> {
}
