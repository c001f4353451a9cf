// Stand-in for the UI library's provider of theme colors (ModuleListAdapter tints its check marks
// and selected rows with it): the accent color is the context theme's colorAccent.
package o;

import android.content.Context;
import android.util.TypedValue;

public class ColorProvider {
   private final Context context;

   public ColorProvider(Context context) {
      this.context = context;
   }

   public int getAccentColor() {
      TypedValue value = new TypedValue();
      context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true);
      return value.data;
   }
}
