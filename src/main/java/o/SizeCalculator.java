/*
 * Computes a layout's intrinsic sizes by running its measure block against an adapter child. The
 * adapter answers measure calls with the wrapped measurable's min or max intrinsic size on one
 * axis, and the block's resulting height or width is returned. Each public method picks the bound
 * and axis and limits the opposite dimension by the given size.
 */
package o;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class SizeCalculator {
    public static final SizeCalculator INSTANCE = new SizeCalculator();

    /**
     * Placeable that carries only its packed width and height.
     */
    static final class FixedPlaceable extends SizedPlaceable {
        public FixedPlaceable(int width, int height) {
            setMeasuredSize(IntSize.pack(width, height));
        }

        @Override
        protected void placeAt(long position, float zIndex, Function1<? super PlacementScope, Unit> layerBlock) {
        }

        @Override
        public int get(AlignmentLine alignmentLine) {
            return Integer.MIN_VALUE;
        }
    }

    enum Axis {
        Width,
        Height,
    }

    enum Bound {
        Min,
        Max,
    }

    /**
     * Wraps an IntrinsicMeasurable so a measure block can treat it as a measurable child;
     * intrinsic queries pass straight through to the wrapped object.
     */
    static final class MeasurableAdapter implements MeasuringChild {
        private final Axis axis;
        private final Bound bound;
        private final IntrinsicMeasurable measurable;

        public MeasurableAdapter(IntrinsicMeasurable intrinsicMeasurable, Bound bound, Axis axis) {
            this.measurable = intrinsicMeasurable;
            this.bound = bound;
            this.axis = axis;
        }

        @Override
        public Object getParentData() {
            return this.measurable.getParentData();
        }

        @Override
        public SizedPlaceable measure(long constraints) {
            // Size reported for a dimension that is not fixed by the constraints
            int notConstrained = 32767;
            if (this.axis == Axis.Width) {
                int maxHeight = ConstraintsKt.getMaxHeight(constraints);
                // Width is the min or max intrinsic width, queried with the constraints' max
                // height.
                int width = this.bound == Bound.Max ? this.measurable.maxIntrinsicWidth(maxHeight) : this.measurable.minIntrinsicWidth(maxHeight);
                // An unbounded max height (Integer.MAX_VALUE) is replaced by 32767; for example a
                // max height of 200 gives a placeable of the intrinsic width by 200, while an
                // unbounded one gives the intrinsic width by 32767.
                int height = maxHeight != Integer.MAX_VALUE ? maxHeight : notConstrained;
                return new FixedPlaceable(width, height);
            }
            int maxWidth = ConstraintsKt.getMaxWidth(constraints);
            // Height is the min or max intrinsic height, queried with the constraints' max width.
            int height = this.bound == Bound.Max ? this.measurable.maxIntrinsicHeight(maxWidth) : this.measurable.minIntrinsicHeight(maxWidth);
            // Same rule on the other axis: an unbounded max width becomes 32767, any other max
            // width is used as given.
            int width = maxWidth != Integer.MAX_VALUE ? maxWidth : notConstrained;
            return new FixedPlaceable(width, height);
        }

        @Override
        public int minIntrinsicWidth(int i) {
            return this.measurable.minIntrinsicWidth(i);
        }

        @Override
        public int maxIntrinsicWidth(int i) {
            return this.measurable.maxIntrinsicWidth(i);
        }

        @Override
        public int minIntrinsicHeight(int i) {
            return this.measurable.minIntrinsicHeight(i);
        }

        @Override
        public int maxIntrinsicHeight(int i) {
            return this.measurable.maxIntrinsicHeight(i);
        }
    }

    private SizeCalculator() {
    }

    public final int maxIntrinsicHeight(IntrinsicMeasurer measureBlock, Density density, IntrinsicMeasurable measurable, int w) {
        // Mask 13 (bits 1, 4 and 8) leaves only the second argument explicit, so the constraints
        // carry w as their maximum width; the block's measured height is the answer.
        return measureBlock.measure(new DensityMeasureScope(density, density.getLayoutDirection()),
                new MeasurableAdapter(measurable, Bound.Max, Axis.Height),
                Constraints.createWithDefaults( 0, w, 0, 0, 13, null)).getHeight();
    }

    public final int maxIntrinsicWidth(IntrinsicMeasurer measureBlock, Density density, IntrinsicMeasurable measurable, int h) {
        // Mask 7 (bits 1, 2 and 4) leaves only the fourth argument, h, explicit as the maximum
        // height; the measured width is the answer.
        return measureBlock.measure(new DensityMeasureScope(density, density.getLayoutDirection()),
                new MeasurableAdapter(measurable, Bound.Max, Axis.Width),
                Constraints.createWithDefaults( 0, 0, 0, h, 7, null)).getWidth();
    }

    public final int minIntrinsicHeight(IntrinsicMeasurer measureBlock, Density density, IntrinsicMeasurable measurable, int w) {
        // Same constraints as maxIntrinsicHeight, but the adapter reports the minimum intrinsic
        // height.
        return measureBlock.measure(new DensityMeasureScope(density, density.getLayoutDirection()),
                new MeasurableAdapter(measurable, Bound.Min, Axis.Height),
                Constraints.createWithDefaults( 0, w, 0, 0, 13, null)).getHeight();
    }

    public final int minIntrinsicWidth(IntrinsicMeasurer measureBlock, Density density, IntrinsicMeasurable measurable, int h) {
        // Same constraints as maxIntrinsicWidth, with the adapter reporting the minimum intrinsic
        // width.
        return measureBlock.measure(
                new DensityMeasureScope(density, density.getLayoutDirection()),
                (MeasuringChild) new MeasurableAdapter(measurable, Bound.Min, Axis.Width),
                Constraints.createWithDefaults( 0, 0, 0, h, 7, null)).getWidth();
    }

}
