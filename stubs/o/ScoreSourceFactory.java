// Stand-in for Compose's ParagraphIntrinsics(text, style, span styles, placeholders, font
// resolver, density) factory under an obfuscated name, as ScoreAggregate calls it. Plain: there
// is no text measuring here, so the intrinsics it gives have no width and no stale fonts.
package o;

import java.util.List;

public class ScoreSourceFactory {
   private static final ScoreSource UNMEASURED = new ScoreSource() {
      @Override
      public float getMaxIntrinsicWidth() {
         return 0.0f;
      }

      @Override
      public float getMinIntrinsicWidth() {
         return 0.0f;
      }

      @Override
      public boolean getHasStaleResolvedFonts() {
         return false;
      }
   };

   public static ScoreSource invoke(String text, Object style, List<?> spanStyles, List<?> placeholders,
         MaterialCalendar2 fontResolver, LayoutContext.Settings density) {
      return UNMEASURED;
   }
}
