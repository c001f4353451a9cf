// Stand-in for Compose's ParagraphIntrinsics under an obfuscated name, as ScoreAggregate (a copy
// of MultiParagraphIntrinsics) uses it: the widest line (getScore), the narrowest width the text
// can take (getCreateScore) and whether resolved fonts went stale (isMatched).
package o;

public interface ScoreSource {
   float getScore();

   float getCreateScore();

   boolean isMatched();
}
