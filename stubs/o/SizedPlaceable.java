// Stand-in for Compose's Placeable as o.SizeCalculator's intrinsic adapter extends it (the copy
// named it o.Placeable; the readable renaming gave that name to another Placeable stand-in whose
// placing member has another shape, and the served class's members are mangled for Java). Keeps
// the measured size it is set to; placing and alignment lines are the subclass's.
package o;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class SizedPlaceable {
    private long measuredSize;

    protected final void setMeasuredSize(long size) {
        this.measuredSize = size;
    }

    protected abstract void placeAt(long position, float zIndex, Function1<? super PlacementScope, Unit> layerBlock);

    public abstract int get(AlignmentLine alignmentLine);
}
