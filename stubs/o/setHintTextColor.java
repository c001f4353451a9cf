// Stand-in, under an obfuscated name, for AndroidX's ContextCompat, handing on to the served
// androidx.core class (getDrawable is its own): create checks a permission, invokeSuspend(Context,
// int) reads a color, getDrawableCompat and FW_ a drawable. invokeSuspend(Object, startLockTask) is a Compose caller's form and gives a
// plain value.
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class setHintTextColor extends androidx.core.content.ContextCompat {
   protected setHintTextColor() {
   }

   public static int create(Context context, String permission) {
      return checkSelfPermission(context, permission);
   }

   public static int invokeSuspend(Context context, int colorId) {
      return getColor(context, colorId);
   }

   public static Drawable getDrawableCompat(Context context, int id) {
      return getDrawable(context, id);
   }

   public static Drawable FW_(Context context, int id) {
      return getDrawable(context, id);
   }

   public static Object invokeSuspend(Object p0, startLockTask p1) {
      return null;
   }
}
