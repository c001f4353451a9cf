// Stand-in for Compose's canvas holder (CanvasHolder) under an obfuscated name: it holds one
// canvas wrapper whose platform canvas callers swap while recording.
package o;

public class CanvasSlot {
   private final WrappedCanvas canvas = new WrappedCanvas();

   public WrappedCanvas getCanvas() {
      return canvas;
   }
}
