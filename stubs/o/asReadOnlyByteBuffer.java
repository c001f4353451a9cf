// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class asReadOnlyByteBuffer {
   public Object MediaBrowserCompatCustomActionResultReceiver() {
      return null;
   }

   // The list's layout info (setSmoothScrollingEnabled reads it); nothing is laid out here.
   private final ListLayoutInfo layoutInfo = new ListLayoutInfo();

   public ListLayoutInfo MediaBrowserCompatItemReceiver() {
      return layoutInfo;
   }

   public Object RemoteActionCompatParcelizer() {
      return null;
   }

   public Object getState() {
      return null;
   }

   public static Object invokeSuspend(asReadOnlyByteBuffer p0, int p1, int p2, getPermission p3, int p4, Object p5) {
      return null;
   }

   public Object valueOf() {
      return null;
   }
}
