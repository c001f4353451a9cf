// Stand-in, under an obfuscated name, for the Compose Material dialog composable that the
// progress dialog shows when its progress failed (a modifier, slot lambdas, colors, with the
// composer's $changed and $default flags). A plain stand-in: it shows no dialog.
package o;

public class setStrokeWidth {
   public static void values(Object modifier, Object p1, Object content, Object p3, Object p4, Object p5, int p6, boolean p7, Object p8, boolean p9, Object p10, float p11, long p12, long p13, long p14, long p15, long p16, Object p17, DiagnosticsWorker composer, int changed, int changed1, int defaults) {
   }
}
