// Stand-in for Compose's layout result (MeasureResult) in the renaming util.DelegatingLayoutScope
// uses: its size, alignment lines, the rulers block it keeps and the placing of its children; the
// name app.LayoutOutcome went to the same result in another renaming. Plain: implementers give all.
package util;

import java.util.Map;
import o.AlignmentKey;
import kotlin.jvm.functions.Function1;

public interface LayoutResultBlock {
    int getWidth();

    int getHeight();

    Map<AlignmentKey, Integer> getAlignmentLines();

    Function1<ResultScope, NoValue> getResultBlock();

    void placeChildren();
}
