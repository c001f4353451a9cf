// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class TextOverflowMode {
   public static final TextOverflowMode Companion = new TextOverflowMode();

   public int ellipsis() {
      return 0;
   }
}
