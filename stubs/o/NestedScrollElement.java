// Stand-in for Compose's nested-scroll modifier element (androidx.compose.ui.input.nestedscroll's
// NestedScrollElement, not public in the served ui 1.13) under the copy's name, on the modifier
// stand-in convertHeaders: an element that keeps its connection and dispatcher. Nothing scrolls
// under the stand-in Compose.
package o;

public final class NestedScrollElement implements convertHeaders {
   private final updateInForeground connection;
   private final updateOrientation dispatcher;

   public NestedScrollElement(updateInForeground connection, updateOrientation dispatcher) {
      this.connection = connection;
      this.dispatcher = dispatcher;
   }

   @Override
   public String toString() {
      return "nestedScroll";
   }
}
