// Stand-in for Compose's ParagraphIntrinsicInfo under an obfuscated name, as ScoreAggregate keeps
// it: one paragraph's intrinsics and the range of the text it covers.
package o;

public final class WeightedItem {
   private final ScoreSource scoreSource;
   private final int start;
   private final int end;

   public WeightedItem(ScoreSource scoreSource, int start, int end) {
      this.scoreSource = scoreSource;
      this.start = start;
      this.end = end;
   }

   public ScoreSource getScoreSource() {
      return scoreSource;
   }

   public int getStart() {
      return start;
   }

   public int getEnd() {
      return end;
   }
}
