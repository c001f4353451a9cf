/*
 * Three-argument function returning R, also usable as a ResultFunction of R.
 */
package o;

public interface TriFunction<P1, P2, P3, R> extends ResultFunction<R> {
    R invoke(P1 p1, P2 p2, P3 p3);
}
