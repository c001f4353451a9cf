// Stand-in for Compose's createPlatformTextStyle under an obfuscated name, as util.SpanHolders
// calls it: a platform text style made of the platform span and paragraph styles.
package util;

public class SpanFactory {
    public static SpanFormat merge(SpanStyleSource spanStyle, SpanFormatSource paragraphStyle) {
        return new SpanFormat(spanStyle, paragraphStyle);
    }
}
