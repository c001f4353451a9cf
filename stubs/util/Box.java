// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

public class Box {
   public double height() {
      return 0.0;
   }

   public Object left() {
      return null;
   }

   public Object top() {
      return null;
   }

   public double width() {
      return 0.0;
   }
}
