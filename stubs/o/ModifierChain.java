// Stand-in, under an obfuscated name, for Compose's Modifier (a Compose (or app UI) class the
// callers do not name); shaped from its callers. A modifier is a chain of elements: EMPTY (values)
// is the empty chain, and valueOf (then) links two chains. Link and Node: node base classes the
// callers name.
package o;

public class ModifierChain {
   public static Object EMPTY = new ModifierChain();

   public static Object values = EMPTY;

   public ModifierChain valueOf(ModifierChain other) {
      if (other == EMPTY) {
         return this;
      }
      if (this == EMPTY) {
         return other;
      }
      return new Chain(this, other);
   }

   public static class Link {
   }

   // Two modifiers, outer first.
   static final class Chain extends ModifierChain {
      private final ModifierChain outer;
      private final ModifierChain inner;

      Chain(ModifierChain outer, ModifierChain inner) {
         this.outer = outer;
         this.inner = inner;
      }

      @Override
      public String toString() {
         return "[" + outer + ", " + inner + "]";
      }
   }

   public static class Node {
   }
}
