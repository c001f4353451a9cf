// Stand-in for Compose's Dp construction (Int.dp) under an obfuscated name: a Dp is a float of
// density-independent pixels, so valueOf gives the int as that float.
package app;

public final class Dimensions {
    private Dimensions() {
    }

    public static float valueOf(int value) {
        return (float) value;
    }
}
