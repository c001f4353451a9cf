// Stand-in for the dimension unit conversions (Compose Dp of an Int): the value in dp. o.Dp is the
// same class, and the callers use that one.
package o;

public class DimensionUnits {
    public static float of(int value) {
        return value;
    }
}
