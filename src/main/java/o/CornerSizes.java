package o;

import com.google.android.material.shape.RelativeCornerSize;

public final class CornerSizes {
    /**
     * By default every corner is rounded by 50% of the shape's base dimension.
     */
    private static final RoundedShape DEFAULT = ofPercent(50);

    public static final RoundedShape getDefault() {
        return DEFAULT;
    }

    public static final RoundedShape of(CornerDimension all) {
        return new RoundedShape(all, all, all, all);
    }

    public static final RoundedShape of(float all) {
        return of(CornerDimensions.fromSize(all));
    }

    public static final RoundedShape ofPercent(int all) {
        return of(CornerDimensions.fromPercent(all));
    }

    /**
     * Bits 1, 2, 4 and 8 of i choose which corners fall back to 0, in the order topLeft, topRight,
     * bottomRight, bottomLeft. For example, i = 5 zeroes topLeft and bottomRight.
     */
    public static RoundedShape ofDefault(float f, float f2, float f3, float f4, int i, Object obj) {
        if ((i & 1) != 0) {
            f = DimensionValues.fromInt(0);
        }
        if ((i & 2) != 0) {
            f2 = DimensionValues.fromInt(0);
        }
        if ((i & 4) != 0) {
            f3 = DimensionValues.fromInt(0);
        }
        if ((i & 8) != 0) {
            f4 = DimensionValues.fromInt(0);
        }
        return of(f, f2, f3, f4);
    }

    /**
     * Arguments run clockwise from the top-left corner.
     */
    public static final RoundedShape of(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        CornerDimension topLeftSize = CornerDimensions.fromSize(topLeft);
        CornerDimension topRightSize = CornerDimensions.fromSize(topRight);
        CornerDimension bottomRightSize = CornerDimensions.fromSize(bottomRight);
        CornerDimension bottomLeftSize = CornerDimensions.fromSize(bottomLeft);
        return new RoundedShape(topLeftSize,topRightSize,bottomRightSize,bottomLeftSize);
    }

    /**
     * Shared instance returned by zero(); it gives 0 for every size and density.
     */
    private static final CornerSize ZERO = new CornerSize() {

        @Override
        public String toString() {
            return "ZeroCornerSize";
        }

        @Override // o.CornerSize
        public float getCornerSize(long j, Density density) {
            return 0.0f;
        }
    };

    public static final CornerSize absolute(float f) {
        // The second argument is always null here.
        return new AbsoluteCornerSize(f, null);
    }

    public static final CornerSize relative(int i) {
        return new RelativeCornerSize(i);
    }

    public static final CornerSize zero() {
        return ZERO;
    }
}
