// Stand-in for the dimension unit conversions (Compose Dp of an Int): the value in dp.
package o;

public class DimensionUnits {
    public static float of(int value) {
        return value;
    }
}
