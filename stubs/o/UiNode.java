// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import kotlin.jvm.functions.Function2;


public class UiNode {
   public static final UiNode COMPANION = new UiNode();

   public static final UiNode Companion = new UiNode();

   public static final UiNode FACTORY = new UiNode();

   public static final UiNode OPERATIONS = new UiNode();

   // The layout node's constructor, as app.SectionColumn names it.
   public util.NodeFactory<UiNode> constructor() {
      return nodeConstructor();
   }

   public NoArgFunction factory() {
      return null;
   }

   public Producer getConstructor() {
      return null;
   }

   public TwoArgFunction getSetKeyHash() {
      return null;
   }

   public Object getSetLocals() {
      return null;
   }

   public Object getSetMeasureRule() {
      return null;
   }

   public Function2 keyHashSetter() {
      return null;
   }

   public Object localsSetter() {
      return null;
   }

   public Object measurePolicySetter() {
      return null;
   }

   // The layout node's constructor: each call makes a new node.
   public util.NodeFactory<UiNode> nodeConstructor() {
      return UiNode::new;
   }

   // A property setter of the node: a function of the node and the value, which the callers
   // name by either of its two function-type names.
   public interface Setter<T, V> extends TwoArgFunction<T, V, UnitValue>, Function2<T, V, UnitValue> {
   }

   public Setter<UiNode, Integer> setCompositeKeyHash() {
      return null;
   }

   public Object setCompositionLocals() {
      return null;
   }

   public TwoArgFunction setKeyHash() {
      return null;
   }

   public Object setLocalMap() {
      return null;
   }

   public Object setLocalValues() {
      return null;
   }

   public Object setMeasurePolicy() {
      return null;
   }

   public Object modifierSetter() {
      return null;
   }
}
