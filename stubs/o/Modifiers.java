// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class Modifiers {
   public boolean isRequired() {
      return false;
   }

   public static Object padded(ModifierChain p0, float p1, float p2, int p3, Object p4) {
      return null;
   }

   public static class BaseNode {
   }
}
