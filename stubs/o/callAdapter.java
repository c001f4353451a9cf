// Stand-in for one of the app's composable screens, under an obfuscated name; its body is not
// in the tree, so it emits nothing.
package o;

public final class callAdapter {
   private callAdapter() {
   }

   public static void values(DiagnosticsWorker composer, int changed) {
   }
}
