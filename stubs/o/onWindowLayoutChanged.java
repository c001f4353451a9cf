// Stand-in for Compose's ripple end radius (from a draw scope, whether the ripple is bounded and
// the size) under the name o.isFinished calls when no radius is given. Plain: no ripple geometry
// here, it works nothing out and gives 0.
package o;

public final class onWindowLayoutChanged {
   private onWindowLayoutChanged() {
   }

   public static float create(setCodeIdentifier drawScope, boolean bounded, long size) {
      return 0f;
   }
}
