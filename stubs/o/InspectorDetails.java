// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class InspectorDetails {
   public InspectorDetails invoke() {
      return this;
   }

   public Object invoke(String p0, Object p1) {
      return null;
   }

   public Object valueOf(String p0) {
      return null;
   }
}
