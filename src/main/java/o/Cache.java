/*
 * Wraps Measures.valueOf so a float becomes a Measure through one static call.
 */
package o;

public final class Cache {
    public static final Measure toMeasure(float f) {
        return Measures.valueOf(f);
    }
}
