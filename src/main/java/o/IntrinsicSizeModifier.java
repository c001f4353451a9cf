/*
 * Sizes content to its minimum or maximum intrinsic width, chosen by the stored IntrinsicSize, and
 * answers intrinsic width queries with the same choice. Both settings have setters, so an existing
 * node can take new values.
 */
package o;

import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class IntrinsicSizeModifier extends IntrinsicSizeNode {
    private boolean enforceIncoming;
    private androidx.compose.foundation.layout.IntrinsicSize intrinsicSizeType;

    public IntrinsicSizeModifier(androidx.compose.foundation.layout.IntrinsicSize intrinsicSizeType, boolean enforceIncoming) {
        this.intrinsicSizeType = intrinsicSizeType;
        this.enforceIncoming = enforceIncoming;
    }

    public final void setIntrinsicSizeType(androidx.compose.foundation.layout.IntrinsicSize intrinsicSizeType) {
        this.intrinsicSizeType = intrinsicSizeType;
    }

    public void setEnforceIncoming(boolean enforceIncoming) {
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public boolean getEnforceIncoming() {
        return this.enforceIncoming;
    }

    @Override
    public long measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int i;
        if (this.intrinsicSizeType == androidx.compose.foundation.layout.IntrinsicSize.Min) {
            // The width is queried with the incoming maximum height as the available height.
            i = measurable.minIntrinsicWidth(ConstraintsKt.getMaxHeight(constraints));
        } else {
            i = measurable.maxIntrinsicWidth(ConstraintsKt.getMaxHeight(constraints));
        }
        // A negative intrinsic result is clamped so no negative width reaches fixedWidth; for
        // example -5 becomes a width of 0.
        if (i < 0) {
            i = 0;
        }
        return ConstraintsKt.Companion.fixedWidth(i);
    }

    @Override
    public int intrinsicWidth(Density density, IntrinsicMeasurable intrinsicMeasurable, int i) {
        // Intrinsic width queries use the same Min or Max choice as measure and pass the given
        // height through unchanged.
        if (this.intrinsicSizeType == androidx.compose.foundation.layout.IntrinsicSize.Min) {
            return intrinsicMeasurable.minIntrinsicWidth(i);
        }
        return intrinsicMeasurable.maxIntrinsicWidth(i);
    }

    @Override
    public int intrinsicHeight(Density density, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (this.intrinsicSizeType == androidx.compose.foundation.layout.IntrinsicSize.Min) {
            return intrinsicMeasurable.minIntrinsicWidth(i);
        }
        return intrinsicMeasurable.maxIntrinsicWidth(i);
    }
}
