// Stand-in for Compose's measure scope in the renaming util.DelegatingLayoutScope uses (a layout
// direction, layout(...) making a result, and the density conversions); the readable renaming gave
// its old name (o.LayoutScope) to another class. Plain: the members the copy overrides.
package util;

import java.util.Map;
import o.AlignmentKey;
import o.PlacedItem;
import kotlin.jvm.functions.Function1;

public interface ScopedLayoutScope {
    Direction getDirection();

    LayoutResultBlock layout(int width, int height, Map<AlignmentKey, Integer> alignmentLines,
            Function1<? super ResultScope, NoValue> rulers, Function1<? super PlacedItem.Scope, NoValue> placementBlock);

    long floatToLong(float v);

    long floatToScaledLong(float v);

    long longToLongRound(long v);

    float floatToFloat(float v);

    float longToFloat(long v);

    long longToLongFloor(long v);

    float intToFloat(int v);

    float floatToScaledFloat(float v);

    float longToFloatCeil(long v);

    int floatToInt(float v);

    int longToInt(long v);

    boolean isEmpty();

    float getPrimaryScale();

    float getSecondaryScale();
}
