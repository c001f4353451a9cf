package o;

import java.util.Map;

public interface LayoutResult {
    int getHeight();

    int getWidth();

    Map<AlignmentKey, Integer> getAttributes();

    default ArgFunction<RulerContext, UnitValue> getCallback() {
        return null;
    }

    void dispatch();
}
