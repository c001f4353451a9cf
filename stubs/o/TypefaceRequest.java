// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class TypefaceRequest {
   public BaseFontFamily getFontFamily() {
      return null;
   }

   public Object getFontStyle() {
      return null;
   }

   public Object getFontSynthesis() {
      return null;
   }

   public Object getFontWeight() {
      return null;
   }

   // The outcome of a downloadable-font request: the typeface, or the code it failed with
   // (0 is success).
   public static class TypefaceResult {
      public final android.graphics.Typeface typeface;
      public final int resultCode;

      public TypefaceResult(android.graphics.Typeface typeface, int resultCode) {
         this.typeface = typeface;
         this.resultCode = resultCode;
      }

      public boolean isSuccess() {
         return resultCode == 0;
      }
   }
}
