/*
 * The outcome of a layout pass: its size, alignment values, an optional callback (null by default)
 * and a dispatch step.
 */
package o;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface LayoutResult {
    int getHeight();

    int getWidth();

    Map<AlignmentKey, Integer> getAttributes();

    default Function1<RulerContext, UnitValue> getCallback() {
        return null;
    }

    void dispatch();
}
