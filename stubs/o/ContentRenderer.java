// Stand-in for Compose's Image composable (a painter in a modifier) under an obfuscated name: like
// the other library composables here it draws nothing.
package o;

public class ContentRenderer {
   public static void render(Object painter, UiModifier modifier, ComposerHandle composer, int changed, int defaults) {
   }
}
