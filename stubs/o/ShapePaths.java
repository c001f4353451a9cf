// Stand-in for Compose's Path() factory under an obfuscated name: a new empty path.
package o;

public class ShapePaths {
   public static ShapePath values() {
      return new ShapePath();
   }
}
