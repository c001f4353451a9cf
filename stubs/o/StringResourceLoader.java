// Stand-in for Compose's string resource lookup under another name: the string of a resource id,
// read with the composer (handed on to StringResources).
package o;

public class StringResourceLoader {
   public static String valueOf(int p0, DiagnosticsWorker p1, int p2) {
      return StringResources.valueOf(p0, p1, p2);
   }
}
