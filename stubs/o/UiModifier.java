// Stand-in for androidx.compose.ui.Modifier under another name (the deobfuscated callers name
// its companion BASE, DEFAULT, EMPTY, NONE, Companion or values, and then as then, chain or
// valueOf). A modifier is a chain of elements: the companion is the empty chain, and then links
// two chains. Nested: the element type and the node base class.
package o;

public interface UiModifier {
   Companion Companion = new Companion();
   Companion values = Companion;
   Companion BASE = Companion;
   Companion DEFAULT = Companion;
   Companion EMPTY = Companion;
   Companion NONE = Companion;

   default UiModifier then(UiModifier other) {
      if (other == Companion) {
         return this;
      }
      if (this == Companion) {
         return other;
      }
      return new Chain(this, other);
   }

   // then() with a modifier of the served Compose library (one the app makes through a public
   // modifier function): linked in as an element known by its class.
   default UiModifier then(androidx.compose.ui.Modifier element) {
      return then(new Args(element.getClass().getSimpleName(), element));
   }

   default UiModifier chain(UiModifier other) {
      return then(other);
   }

   default UiModifier valueOf(UiModifier other) {
      return then(other);
   }

   // Modifier.Companion: the empty modifier.
   final class Companion implements UiModifier {
      private Companion() {
      }

      @Override
      public String toString() {
         return "Modifier";
      }
   }

   // Two modifiers, outer first.
   final class Chain implements UiModifier {
      private final UiModifier outer;
      private final UiModifier inner;

      Chain(UiModifier outer, UiModifier inner) {
         this.outer = outer;
         this.inner = inner;
      }

      @Override
      public String toString() {
         return "[" + outer + ", " + inner + "]";
      }
   }

   // An element made by one of the modifier functions: its name and its arguments.
   final class Args implements Element {
      private final String name;
      private final Object[] args;

      public Args(String name, Object... args) {
         this.name = name;
         this.args = args;
      }

      @Override
      public String toString() {
         return name + java.util.Arrays.toString(args);
      }
   }

   // Modifier.Element: one link of a chain.
   interface Element extends UiModifier {
   }

   // Modifier.Node: the state object behind an element.
   abstract class Node {
   }
}
