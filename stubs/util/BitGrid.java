// Stand-in, under an obfuscated name, for the barcode library's matrix of modules (pixels) that the
// detector copies (app.PatternFinder, app.PathFinder) read; hands on to the served
// com.google.zxing.common.BitMatrix.
package util;

import com.google.zxing.common.BitMatrix;

public class BitGrid {
   private final BitMatrix matrix;

   public BitGrid(int width, int height) {
      this(new BitMatrix(width, height));
   }

   public BitGrid(BitMatrix matrix) {
      this.matrix = matrix;
   }

   /** The served matrix this grid holds. */
   public BitMatrix matrix() {
      return matrix;
   }

   public boolean get(int x, int y) {
      return matrix.get(x, y);
   }

   public int getHeight() {
      return matrix.getHeight();
   }

   public int getWidth() {
      return matrix.getWidth();
   }
}
