// Stand-in for Compose's paragraph style helpers (ParagraphStyleKt lerp and
// resolveParagraphStyleDefaults) under an obfuscated name, as util.SpanHolders calls them. The
// paragraph style stand-in (SpanStyleMapper) holds no attributes: there are no defaults to fill in,
// so resolve gives the style back, and interpolate is plain (nothing to blend; null).
package util;

import androidx.compose.ui.unit.LayoutDirection;

public class SpanStyleFactory {
    public static SpanStyleMapper interpolate(SpanStyleMapper start, SpanStyleMapper stop, float fraction) {
        return null;
    }

    public static SpanStyleMapper resolve(SpanStyleMapper style, LayoutDirection direction) {
        return style;
    }
}
