// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class CheckboxRowKt {
   public static Object CheckboxRow(Object p0, Object p1, boolean p2, String p3, boolean p4, Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
      return null;
   }
}
