/*
 * A no-argument function that returns a value, typed as a Kotlin Function.
 */
package o;

import kotlin.Function;

public interface ValueSupplier<R> extends Function<R> {
    R invoke();
}
