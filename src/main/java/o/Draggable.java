/*
 * Drag contract with a static helper that applies default arguments and then delegates to dragTo.
 */
package o;

public interface Draggable {
   abstract void dragTo(float x, float y);

   static void dragTo$default(Draggable target, float x, float y, int mask, Object superCall) {
      if(superCall != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: dragTo");
      } else {
         // Example: mask 2 turns dragTo(5, 7) into dragTo(5, 0), while mask 1 leaves y as given.
         if((mask & 2) != 0) {
            y = 0.0F;
         }

         target.dragTo(x, y);
      }
   }
}
