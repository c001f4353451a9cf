// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class FocusEventElement {
   public FocusEventElement() {
   }

   public FocusEventElement(float p0, Object p1, Object p2) {
   }

   public FocusEventElement(Object p0) {
   }

   public Object create() {
      return null;
   }

   public Object values() {
      return null;
   }
}
