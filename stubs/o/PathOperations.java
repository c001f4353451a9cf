// Stand-in for Compose's PathOperation.Companion under an obfuscated name, as ShadowGraphicsUtil
// uses it: valueOf gives Difference, the operation's index in android.graphics.Path.Op (0).
package o;

public final class PathOperations {
   public static final PathOperations invokeSuspend = new PathOperations();

   private PathOperations() {
   }

   public int valueOf() {
      return android.graphics.Path.Op.DIFFERENCE.ordinal();
   }
}
