// Stand-in, under an obfuscated name, for AndroidX's font loading helpers (ResourcesCompat) as its
// callers use them: loadFont and loadFontAsync hand on to ResourcesCompat.getFont; loadTypeface
// gives no typeface (null).
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;

import androidx.core.content.res.ResourcesCompat;

public class setPlaceholderTextColor {
   // AndroidX's font loading (ResourcesCompat.getFont), as the font loader copy
   // o.setStatusBarForegroundResource calls it: at once, or through a callback (values).
   public static Typeface loadFont(Context context, int fontId) {
      return ResourcesCompat.getFont(context, fontId);
   }

   public static void loadFontAsync(Context context, int fontId, values callback, Handler handler) {
      ResourcesCompat.getFont(context, fontId, callback, handler);
   }

   public static Object loadTypeface(Context p0, int p1) {
      return null;
   }

   // The font callback; values(reason) is its failure with the reason code.
   public abstract static class values extends ResourcesCompat.FontCallback {
      public abstract void values(int reason);

      @Override
      public final void onFontRetrievalFailed(int reason) {
         values(reason);
      }
   }
}
