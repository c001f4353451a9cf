// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class PathMeasurer {
   public float getLength() {
      return 0.0F;
   }

   public Object getSegment(float p0, float p1, Object p2, boolean p3) {
      return null;
   }

   public Object setPath(Object p0, boolean p1) {
      return null;
   }
}
