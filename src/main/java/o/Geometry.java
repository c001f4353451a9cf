/*
 * Small numeric helpers: Euclidean distance for float and int points, an int array sum, and
 * rounding to the nearest int.
 */
package o;

public final class Geometry {
    public static float distance(float x1, float y1, float x2, float y2) {
        float dx = x1 - x2;
        float dy = y1 - y2;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    public static float distanceInt(int x1, int y1, int x2, int y2) {
        int dx = x1 - x2;
        int dy = y1 - y2;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    public static int sum(int[] values) {
        // An empty array sums to 0, and int addition wraps on overflow.
        int i = 0;
        for (int value : values) {
            i += value;
        }
        return i;
    }

    // Rounds half away from zero.
    public static int round(float f) {
        // Example: 2.5 becomes 3.0, which casts to 3, and -2.5 becomes -3.0, which casts to -3;
        // the cast truncates toward zero, and the ±0.5 offset turns that truncation into rounding.
        return (int) ((f < 0.0f ? -0.5f : 0.5f) + f);
    }
}
