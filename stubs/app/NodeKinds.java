// Stand-in for Compose's NodeKind value class under an obfuscated name: a kind is its bit mask,
// so making one from a mask gives the mask back.
package app;

public final class NodeKinds {
   private NodeKinds() {
   }

   public static int maskOf(int mask) {
      return mask;
   }
}
