// Plain stand-in for Compose's findNearestAncestor(node, traverseKey) as o.copy calls it (internal
// node traversal in the served library). The nodes here are not linked into a modifier tree, so
// there is no ancestor to find: it gives null.
package o;

public final class ValueLookup {
   private ValueLookup() {
   }

   public static Object invoke(GooglePlayServicesMissingManifestValueException node, ensureMutable key) {
      return null;
   }
}
