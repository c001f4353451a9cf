// Stand-in for a Compose (or app UI) type under an obfuscated name; the callers only pass it through.
// Its Node is Compose's modifier node base: this plain Compose attaches no node, so a node is never
// attached, onStart/onStop (attach, detach) do nothing, and it has no coroutine scope.
package o;

import kotlinx.coroutines.CoroutineScope;

public class ModifierNodes {
   public static class Node {
      public void onStart() {
      }

      public void onStop() {
      }

      public boolean isAttached() {
         return false;
      }

      public CoroutineScope scope() {
         throw new IllegalStateException("the node is not attached");
      }
   }
}
