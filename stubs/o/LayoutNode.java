// Stand-in for Compose's layout node and its companion's constructor and setters (ComposeUiNode)
// under an obfuscated name: provider makes a new node; setBlock sets a node's composite key hash,
// which here changes nothing; the other setters are only passed on.
package o;

public class LayoutNode {
   public static final LayoutNode instance = new LayoutNode();

   public kotlin.jvm.functions.Function0<LayoutNode> provider() {
      return LayoutNode::new;
   }

   public kotlin.jvm.functions.Function2<LayoutNode, Integer, kotlin.Unit> setBlock() {
      return (node, hash) -> kotlin.Unit.INSTANCE;
   }

   public Object updateBlock() {
      return null;
   }

   public Object valueBlock() {
      return null;
   }
}
