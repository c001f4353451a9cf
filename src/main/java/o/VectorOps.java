/*
 * Declares difference, time-based interpolation, epsilon and addition operations over VectorLike
 * values.
 */
package o;

public interface VectorOps<V extends VectorLike> {
    long difference(V start, V end);

    V interpolate(long time, V start, V end);

    V interpolateClamped(long time, V start, V end);

    float getEpsilon();

    V add(V first, V second);
}
