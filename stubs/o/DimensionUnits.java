// Stand-in for the dimension unit conversions of RadiusCalculations; a plain stand-in.
package o;

public class DimensionUnits {
    public static float of(int value) {
        return 0;
    }
}
