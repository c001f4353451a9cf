// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class TextStyleSet {
   public Object heading2() {
      return null;
   }

   public Object heading3() {
      return null;
   }

   public Object invoke() {
      return null;
   }

   public Object overline() {
      return null;
   }

   public Object primaryBody() {
      return null;
   }

   public Object secondarySubtitle() {
      return null;
   }

   public Object valueOf() {
      return null;
   }
}
