// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class TypefaceRequest {
   public Object getFontFamily() {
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

   public static class TypefaceResult {
   }
}
