// Stand-in for Compose's graphics Path under an obfuscated name, as app.PathElement uses it: it
// keeps its fill mode; reset empties the path (it holds no segments here), keeping nothing else.
package app;

public class DrawPath {
   private int mode;

   public int getMode() {
      return mode;
   }

   public void setMode(int mode) {
      this.mode = mode;
   }

   public void reset() {
   }
}
