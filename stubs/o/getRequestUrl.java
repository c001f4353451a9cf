// Stand-in for the corner radius readers of the rounded-rect code: invoke gives the x radius (high
// 32 bits) and values the y radius (low 32 bits) of a radius packed as two floats.
package o;

public final class getRequestUrl {
    private getRequestUrl() {
    }

    public static float invoke(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float values(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
