// Stand-in for Compose's measure scope of the layout measure policies under an obfuscated name;
// a plain stand-in: invoke (layout(width, height, alignment lines, placement)) gives the measured
// size, the placement block is not run.
package o;

import java.util.Map;

public class report {
    /** The layout direction (left to right). */
    public setCompatHoveredFocusedTranslationZResource valueOf() {
        return setCompatHoveredFocusedTranslationZResource.Ltr;
    }

    public static reportLine invoke(report report, int width, int height, Map alignmentLines, Object placementBlock, int mask, Object marker) {
        // Bit 4 of the mask: the alignment lines were left out, so there are none.
        if ((mask & 4) != 0 || alignmentLines == null) {
            alignmentLines = java.util.Collections.emptyMap();
        }
        return new reportLine(width, height, alignmentLines);
    }
}
