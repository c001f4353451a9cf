// Stand-in for Compose's Path() factory under an obfuscated name: a new empty path.
package app;

public final class DrawPaths {
   private DrawPaths() {
   }

   public static DrawPath create() {
      return new DrawPath();
   }
}
