// Stand-in for Compose's PlatformTextStyle under an obfuscated name, as util.SpanHolders makes it:
// it holds the platform span style and platform paragraph style it is made from.
package util;

public class SpanFormat {
    private final SpanStyleSource spanStyle;
    private final SpanFormatSource paragraphStyle;

    public SpanFormat(SpanStyleSource spanStyle, SpanFormatSource paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
