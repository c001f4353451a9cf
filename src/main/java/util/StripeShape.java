/*
 * Immutable pair of corner radius and border stroke width with value equality. toShapeResult turns
 * only the corner radius, as dp, into a shape.
 */
package util;

import o.Dp;

/**
 * Corner radius and border stroke width of a shape.
 */
public final class StripeShape {
    private final float cornerRadius;
    private final float borderStrokeWidth;

    public StripeShape(float cornerRadius, float borderStrokeWidth) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
    }

    public final float getCornerRadius() {
        return this.cornerRadius;
    }

    public final float getBorderStrokeWidth() {
        return this.borderStrokeWidth;
    }

    public final ShapeResult toShapeResult() {
        return Converters.toShape(Dp.of(this.cornerRadius));
    }

    @Override
    public String toString() {
        return "StripeShapes(cornerRadius=" + this.cornerRadius + ", borderStrokeWidth=" + this.borderStrokeWidth + ")";
    }

    @Override
    public int hashCode() {
        // Radius hash times 31 plus width hash. Float.hashCode agrees with Float.compare, so equal
        // shapes hash alike.
        return Float.hashCode(this.cornerRadius) * 31 + Float.hashCode(this.borderStrokeWidth);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StripeShape)) {
            return false;
        } else {
            StripeShape stripeShape = (StripeShape)other;
            // Unlike ==, Float.compare treats NaN as equal to itself and 0.0 as different from
            // -0.0.
            if (Float.compare(this.cornerRadius, stripeShape.cornerRadius) != 0) {
                return false;
            } else {
                return Float.compare(this.borderStrokeWidth, stripeShape.borderStrokeWidth) == 0;
            }
        }
    }

    /**
     * Builds a fresh shape from the arguments alone; neither current value is carried over.
     */
    public final StripeShape copy(float cornerRadius, float borderStrokeWidth) {
        return new StripeShape(cornerRadius, borderStrokeWidth);
    }
}
