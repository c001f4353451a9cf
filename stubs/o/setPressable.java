// Stand-in for Compose's linear interpolation of floats (lerp) under an obfuscated name.
package o;

public final class setPressable {
    private setPressable() {
    }

    /** The value at fraction between start (0) and stop (1). */
    public static float values(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
