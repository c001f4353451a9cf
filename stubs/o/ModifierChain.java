// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ModifierChain {
   public static Object EMPTY;

   public static Object values;

   public Object valueOf(ModifierChain p0) {
      return null;
   }

   public static class Link {
   }

   public static class Node {
   }
}
