// Stand-in for the UI toolkit's dp value (Compose's Dp, a float value class) built from an int.
package o;

public final class DimensionValues {
    private DimensionValues() {
    }

    public static float fromInt(int value) {
        return value;
    }
}
