// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import androidx.compose.ui.Modifier;

public class ScaffoldKt {
   public static Object Scaffold(Modifier p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, boolean p7, Object p8, boolean p9, Object p10, float p11, long p12, long p13, long p14, long p15, long p16, Object p17, androidx.compose.runtime.Composer p18, int p19, int p20, int p21) {
      return null;
   }
}
