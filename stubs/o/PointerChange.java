// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class PointerChange {
   public Object consume() {
      return null;
   }

   public boolean isConsumed() {
      return false;
   }

   public long position() {
      return 0L;
   }

   public boolean pressed() {
      return false;
   }

   public long previousPosition() {
      return 0L;
   }

   public boolean previousPressed() {
      return false;
   }

   public Object type() {
      return null;
   }
}
