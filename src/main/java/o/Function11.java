/*
 * Marks a Kotlin function type that takes eleven arguments of types A1 to A11 and returns R; it
 * declares no method of its own.
 */
package o;

import kotlin.Function;

public interface Function11<A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, R> extends Function<R> {
}
