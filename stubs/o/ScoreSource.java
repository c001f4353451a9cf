// Stand-in for Compose's ParagraphIntrinsics under an obfuscated name, as ScoreAggregate (a copy
// of MultiParagraphIntrinsics) uses it: the widest line (getMaxIntrinsicWidth), the narrowest width
// the text can take (getMinIntrinsicWidth) and whether resolved fonts went stale
// (getHasStaleResolvedFonts).
package o;

public interface ScoreSource {
   float getMaxIntrinsicWidth();

   float getMinIntrinsicWidth();

   boolean getHasStaleResolvedFonts();
}
