// Stand-in for Compose's density-independent length (Dp) under this name: a Dp is held as its
// float value, so making one from a float gives that float.
// o.Dp is the same, and the callers use that one.
package util;

public final class Dimensions {
    private Dimensions() {
    }

    public static float fromFloat(float value) {
        return value;
    }
}
