// Stand-in for Compose's DelegatingNode under an obfuscated name, as DirtyNodeTracker walks it:
// the first node it delegates to. A plain stand-in: it holds no delegate.
package app;

public class DelegateHolderNode extends NodeModifier.Node {
   public NodeModifier.Node getFirstDelegate() {
      return null;
   }
}
