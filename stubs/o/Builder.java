// Stand-in for Compose's subcompose measure scope as o.CachingRenderer (the lazy layout measure
// scope copy) hands on to it: composing an item's content into measurables, the density
// conversions, and making a measure result. Compose's layout engine is not rebuilt: plain,
// implementers give it.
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
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public interface Builder {
    // The measurables the content composed under a slot key gives.
    List<ItemMeasurable> build(Object slotKey, Function2<Composer, Integer, Unit> content);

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
