// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ValueSpec {
   public static final ValueSpec Companion = new ValueSpec();

   public Object create$default(ValueSpec p0, Object p1, Object p2, Object p3, boolean p4, boolean p5, int p6, Object p7) {
      return null;
   }

   public ValueSpec.Value getDefault() {
      return null;
   }

   public static class Value {
   }
}
