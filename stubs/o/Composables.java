// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class Composables {
   public static Object composableLambda(androidx.compose.runtime.Composer p0, int p1, boolean p2, Object p3) {
      return null;
   }

   public static int currentCompositeKeyHash(ComposerHandle p0, int p1) {
      return 0;
   }

   public static int currentKeyHash(UiComposer p0, int p1) {
      return 0;
   }

   public static int getHashCode(Composer p0, int p1) {
      return 0;
   }

   public static Object invalidApplier() {
      return null;
   }
}
