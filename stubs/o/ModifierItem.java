// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ModifierItem {
   public Object getName() {
      return null;
   }

   public String getQuantity() {
      return null;
   }

   public Object setQuantity(String p0) {
      return null;
   }
}
