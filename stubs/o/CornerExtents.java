// Stand-in for Compose's RoundedCornerShape(size) under an obfuscated name: a corner shape, a plain
// one here (nothing draws by it).
package o;

public class CornerExtents {
   private CornerExtents() {
   }

   public static Object invoke(float size) {
      return new CornerExtent();
   }
}
