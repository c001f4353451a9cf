// Stand-in for foundation-layout's Arrangement under an obfuscated name: here its vertical kind,
// the spacing between a column's children and their positions along it.
package o;

public class ArrangementSpec {
   public interface Vertical {
      float getSpacing();

      void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions);
   }
}
