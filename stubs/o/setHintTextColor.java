// Stands in for androidx.core's ContextCompat under an obfuscated name: a permission check, a
// drawable and a colour from a context; handed on to ContextCompat.
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class setHintTextColor {
   private setHintTextColor() {
   }

   public static int create(Context context, String permission) {
      return ContextCompat.checkSelfPermission(context, permission);
   }

   public static Drawable getDrawable(Context context, int id) {
      return ContextCompat.getDrawable(context, id);
   }

   public static Drawable getDrawableCompat(Context context, int id) {
      return ContextCompat.getDrawable(context, id);
   }

   public static Drawable FW_(Context context, int id) {
      return ContextCompat.getDrawable(context, id);
   }

   public static int invokeSuspend(Context context, int id) {
      return ContextCompat.getColor(context, id);
   }
}
