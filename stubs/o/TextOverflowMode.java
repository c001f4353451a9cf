// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class TextOverflowMode {
   public static final TextOverflowMode Companion = new TextOverflowMode();

   // The served TextOverflow.Ellipsis value (2; its getter's name is mangled).
   public int ellipsis() {
      return 2;
   }
}
