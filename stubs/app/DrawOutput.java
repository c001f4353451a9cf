// Stand-in for Compose's DrawResult under an obfuscated name: the layer (the draw block) that
// paints onto a canvas.
package app;

public interface DrawOutput {
   Layer getLayer();

   interface Layer {
      void paint(Canvas canvas);
   }
}
