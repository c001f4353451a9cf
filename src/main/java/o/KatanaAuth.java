/*
 * A Placeable with a fixed measured size that reports Integer.MIN_VALUE for every alignment line
 * and does nothing when placed.
 */
package o;

import androidx.compose.ui.layout.AlignmentLine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class KatanaAuth extends Placeable {
    public KatanaAuth(int i, int i2) {
        // Both constructor values go straight into the measured size through IntSize.pack.
        setMeasuredSize(IntSize.pack(i, i2));
    }

    @Override
    public int get(AlignmentLine alignmentLine) {
        return Integer.MIN_VALUE;
    }

    @Override
    protected void place(long j, float f, Function1<? super MeasureScope, Unit> function1) {
        // Nothing to place
    }
}
