// Stand-in for Compose's intrinsic measure block (NodeMeasuringIntrinsics.MeasureBlock) as
// o.SizeCalculator calls it: measure a child in a measure scope with packed constraints, giving the
// served MeasureResult whose width or height is read. Plain: nothing here implements it.
package o;

import androidx.compose.ui.layout.MeasureResult;

public interface IntrinsicMeasurer {
    MeasureResult measure(DensityMeasureScope scope, MeasuringChild measurable, long constraints);
}
