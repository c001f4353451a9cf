// Stand-in for androidx.compose.ui.Modifier under an obfuscated name (members renamed). A
// modifier is a chain of elements: the companion is the empty chain, and valueOf (then) links
// two chains. Nested: the node base class (values) and the element type (invoke).
package o;

public interface convertHeaders {
   Companion values = new Companion();

   default convertHeaders valueOf(convertHeaders other) {
      if (other == values) {
         return this;
      }
      if (this == values) {
         return other;
      }
      return new Chain(this, other);
   }

   // then() with an element of the served Compose library (a layout element the app makes
   // itself): linked in as an element known by its class.
   default convertHeaders valueOf(androidx.compose.ui.Modifier element) {
      return valueOf(new Args(element.getClass().getSimpleName(), element));
   }

   // Modifier.Companion: the empty modifier.
   final class Companion implements convertHeaders {
      private Companion() {
      }

      @Override
      public String toString() {
         return "Modifier";
      }
   }

   // Two modifiers, outer first.
   final class Chain implements convertHeaders {
      private final convertHeaders outer;
      private final convertHeaders inner;

      Chain(convertHeaders outer, convertHeaders inner) {
         this.outer = outer;
         this.inner = inner;
      }

      @Override
      public String toString() {
         return "[" + outer + ", " + inner + "]";
      }
   }

   // An element made by one of the modifier functions: its name and its arguments.
   final class Args implements invoke {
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
   interface invoke extends convertHeaders {
   }

   // Modifier.Node: the state object behind an element. As a node of the tree it is its own node
   // (MediaControllerCompat...); r8lambda4IRR... tells whether it is attached to a layout, which
   // under the stand-in Compose (nothing is laid out) no node is.
   abstract class values {
      public final values MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
         return this;
      }

      public final boolean r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() {
         return false;
      }

      // shouldAutoInvalidate: a node is redrawn when its element changes unless it says otherwise.
      public boolean c_() {
         return true;
      }

      // onDetach: called when the node leaves the tree; a node that holds nothing does nothing.
      public void IconCompatParcelizer() {
      }

      // ownerScope: the observer scope kept on a node that observes reads (see ReflectedParcelable).
      private DynamiteApi ownerScope;

      public final DynamiteApi getDynamiteApi() {
         return ownerScope;
      }

      public final void valueOf(DynamiteApi scope) {
         ownerScope = scope;
      }
   }
}
