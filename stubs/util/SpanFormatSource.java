// Stand-in for Compose's PlatformParagraphStyle under an obfuscated name; util.SpanHolders only
// passes it through.
package util;

public class SpanFormatSource {
}
