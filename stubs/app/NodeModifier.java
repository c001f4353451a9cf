// Stand-in for a Compose (or app UI) type under an obfuscated name. Node stands in for Compose's
// Modifier.Node as DirtyNodeTracker walks it: attached flag, next node in the chain, own and
// subtree kind masks. A plain stand-in: no node is attached to a tree, so these give the defaults.
package app;

import o.GooglePlayServicesMissingManifestValueException;

public class NodeModifier {
   public static class Node implements GooglePlayServicesMissingManifestValueException {
      @Override
      public Node getNode() {
         return this;
      }

      public boolean isAttached() {
         return false;
      }

      public Node getChild() {
         return null;
      }

      public int getKindMask() {
         return 0;
      }

      public int getSubtreeKindMask() {
         return 0;
      }
   }
}
