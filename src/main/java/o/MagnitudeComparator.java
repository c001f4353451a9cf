/*
 * Compares two floats by absolute size, so signs are ignored.
 */
package o;

public final class MagnitudeComparator {

    public static boolean isAbsGreater(float abs, float abs2) {
        return Math.abs(abs) > Math.abs(abs2);
    }
}
