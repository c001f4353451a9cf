// Stand-in for androidx.compose.runtime.Updater under an obfuscated name: the updater over a
// composer (an inline class, so the composer itself) that sets a node's property when the node is
// new or the value changed. The stand-in composer keeps no nodes, so only the value is
// remembered.
package o;

import java.util.Objects;

public final class NodeUpdater {
   private NodeUpdater() {
   }

   public static UiComposer of(UiComposer composer) {
      return composer;
   }

   public static void set(UiComposer composer, Object value, Object block) {
      if (composer.isInserting() || !Objects.equals(composer.rememberedValue(), value)) {
         composer.updateRememberedValue(value);
      }
   }

   // The same over the other composer stand-in (o.ComposerHandle), as o.IntegerScreen uses it.
   public static ComposerHandle of(ComposerHandle composer) {
      return composer;
   }

   public static void set(ComposerHandle composer, Object value, Object block) {
      if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
         composer.updateRememberedValue(value);
      }
   }

   // The same over the composer stand-in o.DiagnosticsWorker, as app.SectionColumn names it.
   public static DiagnosticsWorker wrap(DiagnosticsWorker composer) {
      return composer;
   }

   public static void set(DiagnosticsWorker composer, Object value, Object block) {
      if (composer.isInserting() || !Objects.equals(composer.rememberedValue(), value)) {
         composer.updateRememberedValue(value);
      }
   }

   // The same over the composer stand-in o.Composer, as o.TextFieldDrawLambda uses it.
   public static Composer of(Composer composer) {
      return composer;
   }

   public static void set(Composer composer, Object value, Object block) {
      if (composer.isInserting() || !Objects.equals(composer.rememberedValue(), value)) {
         composer.updateRememberedValue(value);
      }
   }
}
