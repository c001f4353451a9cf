// Stand-in for androidx.compose.foundation.layout.SizeKt (width, height, size, fillMax*,
// defaultMinSize, wrapContent*; the $default forms take the Kotlin default mask) under an
// obfuscated name. Each gives the modifier chain with a link that holds the sizes given.
package o;

public final class isConsumed {
   private isConsumed() {
   }

   private static convertHeaders size(convertHeaders modifier, Object... args) {
      return modifier.valueOf(new convertHeaders.Args("size", args));
   }

   // height / widthIn on a served Compose modifier: plain, the served SizeKt's dp forms have
   // mangled names Java can't call, so the modifier is given back as it is.
   public static androidx.compose.ui.Modifier create(androidx.compose.ui.Modifier modifier, float dp) {
      return modifier;
   }

   public static androidx.compose.ui.Modifier create(androidx.compose.ui.Modifier modifier, float min, float max, int mask, Object unused) {
      return modifier;
   }

   // fillMaxWidth on a served Compose modifier (bit 0 of the mask: the fraction is the default,
   // 1); hands on to the served SizeKt.
   public static androidx.compose.ui.Modifier create(androidx.compose.ui.Modifier modifier, float fraction, int mask, Object unused) {
      return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, (mask & 1) == 0 ? fraction : 1.0F);
   }

   public static convertHeaders create(convertHeaders modifier, float dp) {
      return size(modifier, dp);
   }

   public static convertHeaders create(convertHeaders modifier, float fraction, int mask, Object unused) {
      return size(modifier, (mask & 1) == 0 ? fraction : 1.0F);
   }

   public static convertHeaders create(convertHeaders modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask, Object unused) {
      return size(modifier, minWidth, minHeight, maxWidth, maxHeight);
   }

   public static convertHeaders invoke(convertHeaders modifier, float dp) {
      return size(modifier, dp);
   }

   public static convertHeaders invoke(convertHeaders modifier, float minWidth, float minHeight, int mask, Object unused) {
      return size(modifier, minWidth, minHeight);
   }

   public static convertHeaders invokeSuspend(convertHeaders modifier, float dp) {
      return size(modifier, dp);
   }

   public static convertHeaders invokeSuspend(convertHeaders modifier, float width, float height) {
      return size(modifier, width, height);
   }

   public static convertHeaders read(convertHeaders modifier, float dp) {
      return size(modifier, dp);
   }

   public static convertHeaders valueOf(convertHeaders modifier, float fraction, int mask, Object unused) {
      return size(modifier, (mask & 1) == 0 ? fraction : 1.0F);
   }

   public static convertHeaders valueOf(convertHeaders modifier, Object alignment, boolean unbounded, int mask, Object unused) {
      return size(modifier, alignment, unbounded);
   }

   public static convertHeaders values(convertHeaders modifier, float fraction) {
      return size(modifier, fraction);
   }

   public static convertHeaders values(convertHeaders modifier, float minWidth, float minHeight, int mask, Object unused) {
      return size(modifier, minWidth, minHeight);
   }

   public static convertHeaders write(convertHeaders modifier, float dp) {
      return size(modifier, dp);
   }

   // fillMaxSize on a served Compose modifier (bit 0 of the mask: the fraction is the default,
   // 1); hands on to the served SizeKt.
   public static androidx.compose.ui.Modifier fillMaxSize(androidx.compose.ui.Modifier modifier, float fraction, int mask, Object unused) {
      return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, (mask & 1) == 0 ? fraction : 1.0F);
   }

   // fillMaxHeight, the $default form (bit 0 of the mask: the fraction is the default, 1).
   public static convertHeaders invoke(convertHeaders modifier, float fraction, int mask, Object unused) {
      return size(modifier, (mask & 1) == 0 ? fraction : 1.0F);
   }
}
