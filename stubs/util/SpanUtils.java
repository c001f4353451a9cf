// Stand-in for Compose's span style helpers (SpanStyleKt lerp and resolveSpanStyleDefaults) under
// an obfuscated name, as util.SpanHolders calls them. The span style stand-in (o.SpanClickMapper)
// holds no attributes: there are no defaults to fill in, so resolve gives the style back, and
// interpolate is plain (nothing to blend; null).
package util;

import o.SpanClickMapper;

public final class SpanUtils {
    private SpanUtils() {
    }

    public static SpanClickMapper interpolate(SpanClickMapper start, SpanClickMapper stop, float fraction) {
        return null;
    }

    public static SpanClickMapper resolve(SpanClickMapper style) {
        return style;
    }
}
