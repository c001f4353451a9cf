// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class RemoteImageLoader {
   public static int stable;

   public RemoteImageLoader() {
   }

   public RemoteImageLoader(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6) {
   }
}
