package o;

import java.util.Map;

public interface LayoutResult {
    int getHeight();

    int getWidth();

    Map<AlignmentKey, Integer> getAttributes();

    default Callback<RulerContext, UnitValue> getCallback() {
        return null;
    }

    void dispatch();
}
