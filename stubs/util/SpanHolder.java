// Stand-in for Compose's TextStyle under an obfuscated name, as util.SpanHolders (a copy of the
// served TextStyleKt lerp / resolveDefaults) uses it: it holds the span style, paragraph style and
// platform style it is made with and gives them back (toSpanStyle and getSpanStyle give the one
// span style field, as the served toSpanStyle and spanStyle do; likewise the paragraph style).
package util;

import o.SpanClickMapper;

public class SpanHolder {
    private final SpanClickMapper spanStyle;
    private final SpanStyleMapper paragraphStyle;
    private final SpanFormat platformStyle;

    // TextStyle(spanStyle, paragraphStyle): the stand-in styles carry no platform styles, so the
    // platform style made from them is none (as SpanHolders.combine gives for two missing ones).
    public SpanHolder(SpanClickMapper spanStyle, SpanStyleMapper paragraphStyle) {
        this(spanStyle, paragraphStyle, null);
    }

    public SpanHolder(SpanClickMapper spanStyle, SpanStyleMapper paragraphStyle, SpanFormat platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    public SpanClickMapper toSpanStyle() {
        return spanStyle;
    }

    public SpanClickMapper getSpanStyle() {
        return spanStyle;
    }

    public SpanFormat getPlatformStyle() {
        return platformStyle;
    }

    public SpanStyleMapper toParagraphStyle() {
        return paragraphStyle;
    }

    public SpanStyleMapper getParagraphStyle() {
        return paragraphStyle;
    }
}
