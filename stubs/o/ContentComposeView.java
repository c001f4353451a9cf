// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ContentComposeView {
   public ContentComposeView() {
   }

   public ContentComposeView(Object p0, Object p1, int p2, int p3, Object p4) {
   }

   public Object setContent(setEras p0) {
      return null;
   }

   public Object setParentCompositionContext(Object p0) {
      return null;
   }
}
