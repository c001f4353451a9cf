// Stand-in for androidx.compose.ui.layout.MeasureScope under an obfuscated name: the scope a
// measure policy runs in. There is no lookahead pass, and a Dp is rounded to whole pixels at
// its own value.
package o;

public interface MeasureContext {
   default boolean isLookingAhead() {
      return false;
   }

   default int toPx(float dp) {
      return Math.round(dp);
   }
}
