// Stand-in for Compose's measure result under an obfuscated name: the measured width and height
// and the alignment lines.
package o;

import java.util.Map;

public class reportLine {
   private final int width;
   private final int height;
   private final Map alignmentLines;

   public reportLine(int width, int height, Map alignmentLines) {
      this.width = width;
      this.height = height;
      this.alignmentLines = alignmentLines;
   }

   public reportLine() {
      this(0, 0, java.util.Collections.emptyMap());
   }

   /** The measured height. */
   public int MediaSessionCompatToken() {
      return height;
   }

   public Object ParcelableVolumeInfo() {
      return null;
   }

   /** The alignment lines. */
   public Map RemoteActionCompatParcelizer() {
      return alignmentLines;
   }

   public int getWidth() {
      return width;
   }
}
