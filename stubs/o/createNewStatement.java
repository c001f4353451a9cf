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

   // Kotlin's copy with its default mask: a set bit keeps this colour, a clear one takes the given
   // one (the last flag, isLight, is not held here).
   public static createNewStatement valueOf(createNewStatement source, long c0, long c1, long c2, long c3, long c4, long c5,
         long c6, long c7, long c8, long c9, long c10, long c11, boolean isLight, int mask, Object marker) {
      long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11};
      long[] copy = new long[given.length];
      for (int i = 0; i < given.length; i++) {
         copy[i] = (mask & (1 << i)) != 0 ? source.color(i) : given[i];
      }
      return new createNewStatement(copy);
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
