// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class SkippableNodeUpdater<T> {
   public static SkippableNodeUpdater box(Object p0) {
      return null;
   }

   public static Object of(ComposerHandle p0) {
      return null;
   }

   // The updater over a composer is that composer (an inline class).
   public static UiComposer fromComposer(UiComposer composer) {
      return composer;
   }
}
