// Stand-in for Compose's layout node (LayoutNode) under an obfuscated name, as DirtyNodeTracker
// uses it: its chain of modifier nodes, whose head is the first node. A plain stand-in: the chain
// holds a node only if one is given.
package app;

public class LayoutTreeNode {
   private final Chain chain = new Chain();

   public Chain getChain() {
      return chain;
   }

   // The node's owner: none (no node is attached to a layout here).
   public NodeOwner getOwner() {
      return null;
   }

   public static class Chain {
      private NodeModifier.Node head;

      public NodeModifier.Node getHead() {
         return head;
      }
   }
}
