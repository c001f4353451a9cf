// Stand-in for a Compose layout result (MeasureResult) under an obfuscated name: its size, the
// positions of its alignment lines and the placing of its children; implementers give all four.
package app;

import java.util.Map;

public interface LayoutOutcome {
    int getWidth();

    int getHeight();

    Map<LineKey, Integer> getLinePositions();

    void place();
}
