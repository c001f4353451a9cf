// Stand-in for androidx.compose.material.Colors under an obfuscated name: the theme colors,
// each a color long, read through obfuscated getters.
package o;

public class createNewStatement {
   private final long[] colors;

   public createNewStatement(long... colors) {
      this.colors = colors;
   }

   private long color(int index) {
      return index < colors.length ? colors[index] : 0L;
   }

   public long valueOf() {
      return color(0);
   }

   public long invoke() {
      return color(1);
   }

   public long IconCompatParcelizer() {
      return color(2);
   }

   public long MediaBrowserCompatCustomActionResultReceiver() {
      return color(3);
   }

   public long MediaBrowserCompatSearchResultReceiver() {
      return color(4);
   }
}
