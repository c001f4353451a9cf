// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ModeButtonKt {
   public static Object ModeButton(String p0, boolean p1, Object p2, Object p3, boolean p4, boolean p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
      return null;
   }
}
