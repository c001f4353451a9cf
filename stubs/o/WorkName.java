// Stand-in for androidx.compose.runtime.ComposablesKt (currentCompositeKeyHash and
// invalidApplier) under an obfuscated name. The stand-in composer keeps no group keys, so the
// key of its composition is the composer's own hash.
package o;

public final class WorkName {
   private WorkName() {
   }

   public static int invoke(DiagnosticsWorker composer, int changed) {
      return composer.hashCode();
   }

   public static int keyHash(DiagnosticsWorker composer, int changed) {
      return invoke(composer, changed);
   }

   public static void values() {
      throw new IllegalStateException("Invalid applier");
   }

   public static void invalidApplier() {
      values();
   }
}
