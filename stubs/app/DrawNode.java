// Stand-in for Compose's vector node (VNode) under an obfuscated name, as app.PathElement extends
// it: a node that draws itself and asks to be redrawn. A plain stand-in: nothing listens for the
// redraw request, so invalidate does nothing.
package app;

public abstract class DrawNode {
   // Kotlin's constructor form with the compiler's marker.
   public DrawNode(Object marker) {
   }

   public void invalidate() {
   }

   public abstract void draw(DrawTarget target);
}
