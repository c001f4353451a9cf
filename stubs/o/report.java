// Stand-in for Compose's measure scope of the layout measure policies under an obfuscated name;
// a plain stand-in: invoke (layout(width, height, alignment lines, placement)) gives the measured
// size, the placement block is not run. Like Compose's measure scope it is a density
// (MaterialCalendar2); nothing makes one here.
package o;

import java.util.Map;

public abstract class report implements MaterialCalendar2 {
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
