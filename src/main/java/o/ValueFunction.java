/*
 * A one-argument function that returns a value, typed as a Kotlin Function.
 */
package o;

import kotlin.Function;

public interface ValueFunction<P1, R> extends Function<R> {
    R invoke(P1 param);
}
