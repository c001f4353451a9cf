// Stand-in for Compose's MeasureResult under an obfuscated name, the result of
// MeasureContext.layout; it is the first commit's o.LayoutResult under a second name, so it
// implements it: the measured size and alignment lines. Nothing here lays out, so dispatch
// (placing the children) does nothing.
package o;

import java.util.Collections;
import java.util.Map;

public class MeasureOutcome implements LayoutResult {
    private final int width;
    private final int height;
    private final Map<AlignmentKey, Integer> attributes;

    public MeasureOutcome(int width, int height, Map<AlignmentKey, Integer> attributes) {
        this.width = width;
        this.height = height;
        this.attributes = attributes;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map<AlignmentKey, Integer> getAttributes() {
        return attributes;
    }

    @Override
    public void dispatch() {
    }
}
