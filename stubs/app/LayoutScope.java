// Stand-in for Compose's measure scope under an obfuscated name in package app. layoutWithDefaults
// is layout's default-argument bridge (bit 4 of mask leaves out the alignment lines): a result of
// the given size whose placement runs the block with a fresh placement scope.
package app;

import java.util.Collections;
import java.util.Map;
import o.AlignmentKey;
import o.LayoutResult;
import o.UnaryFunction;

public abstract class LayoutScope {
    public static LayoutResult layoutWithDefaults(LayoutScope scope, final int width, final int height,
            Map<AlignmentKey, Integer> alignmentLines, final UnaryFunction placementBlock, int mask, Object marker) {
        final Map<AlignmentKey, Integer> lines = (mask & 4) != 0 || alignmentLines == null
                ? Collections.<AlignmentKey, Integer>emptyMap() : alignmentLines;
        return new LayoutResult() {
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
                return lines;
            }

            @Override
            public void dispatch() {
                placementBlock.invoke(new PlacedContent.Scope());
            }
        };
    }
}
