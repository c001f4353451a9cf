/*
 * Builds a LayoutWeightElement from d by its sign: 9 gives (3, 0), and -4 gives (0, 2).
 */
package o;

public final class OffsetElement {
    public static final LayoutWeightElement invoke(double d) {
        return d < 0.0d ? new LayoutWeightElement(0.0d, Math.sqrt(Math.abs(d))) : new LayoutWeightElement(Math.sqrt(d), 0.0d);
    }
}
