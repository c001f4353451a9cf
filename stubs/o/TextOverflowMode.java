// Stand-in for Compose's TextOverflow companion (androidx.compose.ui.text.style.TextOverflow) under
// an obfuscated name, as o.IntegerScreen and o.RequestComparator read it: the served constant's
// getter has a mangled name Java can't call, so ellipsis() gives its value.
package o;

public class TextOverflowMode {
   public static final TextOverflowMode Companion = new TextOverflowMode();

   // The served TextOverflow.Ellipsis value (2; its getter's name is mangled).
   public int ellipsis() {
      return 2;
   }
}
