// Stand-in for the Compose measure scope (a Density with layout and a look-ahead flag) that
// o.FacebookLiteAuth implements; the readable renaming gave its supertype's name to
// o.CustomTabAuth, which declares none of these members. Plain: declarations only.
package o;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.ViewConfiguration;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface SizedMeasureScope extends CustomTabAuth {
    boolean isAttached();

    MeasuredLayout layout(int width, int height, Map<AlignmentLine, Integer> alignmentLines, Function1<? super DrawScope, Unit> drawBlock, Function1<? super Placeable.PlacementScope, Unit> placementBlock);

    MeasuredLayout layout(int width, int height, Map<AlignmentLine, Integer> alignmentLines, Function1<? super DrawScope, Unit> drawBlock);

    long toSp(float value);

    long toDp(float value);

    long roundedDp(long value);

    float toPx(float value);

    float toPx(int value);

    float toDpFloat(long value);

    float toDpFloat(float value);

    long roundedSp(long value);

    float toSpFloat(long value);

    int roundToPx(float value);

    int roundToPx(long value);

    ViewConfiguration getViewConfiguration();
}
