// Stand-in for Compose's modifier node base (Modifier.Node) under obfuscated names, as
// app.DrawCacheNode extends it: BaseState is told when it is taken off the tree. A plain
// stand-in: nothing to release.
package app;

public final class NodeTree {
   private NodeTree() {
   }

   public static class BaseState {
      public void onCleared() {
      }
   }
}
