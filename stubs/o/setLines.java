// Stand-in for the constructor of Compose's Dp (an inline class over a float) under an obfuscated
// name: the dp value is the float itself.
// o.Dp is the same, and the callers use that one.
package o;

public final class setLines {
    private setLines() {
    }

    public static float valueOf(float value) {
        return value;
    }
}
