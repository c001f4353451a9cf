// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class PackedValue {
   public static final PackedValue defaults = new PackedValue();

   public static Object box(long p0) {
      return null;
   }

   public long defaultValue() {
      return 0L;
   }
}
