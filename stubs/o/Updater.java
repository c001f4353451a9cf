// Stand-in for Compose runtime's node Updater under an obfuscated name: of gives the composer that
// updates the current node, set hands a value to a node's setter. A plain stand-in: the composer
// stand-in keeps no nodes, so set changes nothing.
package o;

public final class Updater {
   private Updater() {
   }

   public static Composer of(Composer composer) {
      return composer;
   }

   public static void set(Composer composer, Object value, Object setter) {
   }
}
