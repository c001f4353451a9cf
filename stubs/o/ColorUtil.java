// Stand-in for Compose's Color as a value (androidx.compose.ui.graphics.Color, boxed) under the
// name PrimaryButtonColors uses: a colour long (0xAARRGGBB); defaultColor() is the unspecified
// colour, a value outside the ARGB range (as o.BoxedColor's default).
package o;

public final class ColorUtil {
    private final long value;

    public ColorUtil(long value) {
        this.value = value;
    }

    public static ColorUtil defaultColor() {
        return new ColorUtil(1L << 32);
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorUtil && ((ColorUtil) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
