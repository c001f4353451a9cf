// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setClickable {
   public static final setClickable values = new setClickable();

   // Two IME actions (codes); plain ones here.
   public int create() {
      return 0;
   }

   public int valueOf() {
      return 0;
   }
}
