// Stand-in for Compose's node-traversal helpers (DelegatableNodeKt) under obfuscated names, as
// DirtyNodeTracker uses them: pop takes the last node off a stack (null when there is none);
// pushChildren would push the child layout nodes' heads and requireTreeNode gives a node's layout
// node, but no node here sits in a layout tree, so those push nothing and give null.
package app;

import androidx.compose.runtime.collection.MutableVector;
import o.GooglePlayServicesMissingManifestValueException;

public final class NodeTraversal {
   private NodeTraversal() {
   }

   public static NodeModifier.Node pop(MutableVector<NodeModifier.Node> stack) {
      if (stack == null || !stack.isNotEmpty()) {
         return null;
      }
      return stack.removeAt(stack.getSize() - 1);
   }

   public static void pushChildren(MutableVector<NodeModifier.Node> branches, NodeModifier.Node node) {
   }

   public static LayoutTreeNode requireTreeNode(GooglePlayServicesMissingManifestValueException node) {
      return null;
   }
}
