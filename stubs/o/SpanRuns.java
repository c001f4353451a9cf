// Stand-in for Compose's AnnotatedString helpers under an obfuscated name, as ScoreAggregate uses
// them. valueOf: the paragraph ranges of a text, with the gaps between them (and an empty text)
// filled by the default style, in order. values: the part of a text in a range, with the style
// ranges that fall in it cut to it and moved to its start.
package o;

import java.util.ArrayList;
import java.util.List;

public final class SpanRuns {
   private SpanRuns() {
   }

   @SuppressWarnings("unchecked")
   public static List<SpanRun.Entry<BlockStyle>> valueOf(SpanRun text, BlockStyle defaultStyle) {
      int length = text.getText().length();
      List<SpanRun.Entry<BlockStyle>> result = new ArrayList<>();
      int last = 0;
      for (SpanRun.Entry<Object> range : text.paragraphRanges()) {
         if (range.write() != last) {
            result.add(new SpanRun.Entry<>(defaultStyle, last, range.write()));
         }
         result.add(new SpanRun.Entry<>((BlockStyle) range.invoke(), range.write(), range.valueOf()));
         last = range.valueOf();
      }
      if (last != length || result.isEmpty()) {
         result.add(new SpanRun.Entry<>(defaultStyle, last, length));
      }
      return result;
   }

   public static SpanRun values(SpanRun text, int start, int end) {
      List<SpanRun.Entry<Object>> styles = new ArrayList<>();
      for (SpanRun.Entry<Object> range : text.styleRanges()) {
         int from = Math.max(start, range.write());
         int to = Math.min(end, range.valueOf());
         if (from < to) {
            styles.add(new SpanRun.Entry<>(range.invoke(), from - start, to - start));
         }
      }
      return new SpanRun(text.getText().substring(start, end), styles, null);
   }
}
