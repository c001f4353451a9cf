// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class TextLayoutResult {
   public Object getValue() {
      return null;
   }

   /** The word around offset, packed as in TextRanges; no text is laid out here, so it is empty. */
   public long rangeAt(int offset) {
      return ((long) offset << 32) | (offset & 0xFFFFFFFFL);
   }

   /** The input the layout was made with (TextLayoutResult.layoutInput); no layout is made here. */
   public RequestInput getInput() {
      return null;
   }

   /** The laid-out paragraphs (TextLayoutResult.multiParagraph); no layout is made here. */
   public Paragraphs getMultiParagraph() {
      return null;
   }

   /** Compose's MultiParagraph as RequestComparator reads it: its intrinsics. */
   public interface Paragraphs {
      ScoreSource getIntrinsics();
   }
}
