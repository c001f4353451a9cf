// Stand-in for Compose's lazy layout measure scope as o.CachingRenderer (a copy of its
// implementation) implements it: measuring an item into placeables, the density conversions, and
// making a measure result. Compose's layout engine is not rebuilt: plain, implementers give it.
package o;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RulerScope;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface Renderer {
    // The placeables of the item at an index, measured with packed constraints.
    List<Placeable> measure(int index, long constraints);

    float longToFloat(long value);

    float intToFloat(int value);

    float floatToFloat(float value);

    long floatToLong(float value);

    long floatToRoundedLong(float value);

    long scaleLong(long value);

    long shiftLong(long value);

    float scaleFloat(float value);

    float longToScale(long value);

    int floatToInt(float value);

    int longToInt(long value);

    // A measure result of the given size and alignment lines, placed by the blocks.
    MeasureResult createReport(int width, int height, Map<AlignmentLine, Integer> alignmentLines, Function1<? super RulerScope, Unit> rulers, Function1<? super Placeable.PlacementScope, Unit> placement);

    MeasureResult createSimpleReport(int width, int height, Map<AlignmentLine, Integer> alignmentLines, Function1<? super Placeable.PlacementScope, Unit> placement);

    boolean isReady();

    LayoutDirection getLayoutDirection();

    float getMin();

    float getMax();
}
