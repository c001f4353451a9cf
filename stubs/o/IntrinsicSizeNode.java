// Stand-in for foundation-layout's intrinsic size modifier node base, which o.IntrinsicSizeModifier
// extends; the readable renaming gave its old name (LayoutModifier) to the layout modifier
// interface. Plain: the abstract members the copy overrides (whether incoming constraints are
// enforced, the content constraints, the intrinsic sizes), no measuring of its own.
package o;

import androidx.compose.ui.layout.IntrinsicMeasurable;

public abstract class IntrinsicSizeNode {
    public abstract boolean getEnforceIncoming();

    public abstract long measure(MeasureScope measureScope, Measurable measurable, long constraints);

    public abstract int intrinsicWidth(Density density, IntrinsicMeasurable measurable, int size);

    public abstract int intrinsicHeight(Density density, IntrinsicMeasurable measurable, int size);
}
