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

   // The same two on a served composer, as o.DialogKt's inlined layout calls them: set remembers
   // the value and hands it to the composer's apply when inserting or when it differs from the
   // remembered one, as the served Updater.set-impl does (javap, compose runtime 1.13.0).
   public static androidx.compose.runtime.Composer of(androidx.compose.runtime.Composer composer) {
      return composer;
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
      if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
         composer.updateRememberedValue(value);
         composer.apply(value, setter);
      }
   }
}
