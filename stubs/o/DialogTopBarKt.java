// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class DialogTopBarKt {
   public static Object DialogTopBar(boolean p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
      return null;
   }
}
