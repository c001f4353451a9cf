// Stand-in for the UI toolkit's dp value (Compose's Dp, a float value class) built from an int, as
// CornerSizes names it: hands on to the o.Dp stand-in's fromInt.
package o;

public final class DimensionValues {
    private DimensionValues() {
    }

    public static float fromInt(int value) {
        return Dp.fromInt(value);
    }
}
