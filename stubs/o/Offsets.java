// Stand-in for Compose's Offset.Companion under an obfuscated name, as ShadowGraphicsUtil uses
// it: valueOf gives the zero offset (both packed floats 0).
package o;

public final class Offsets {
   public static final Offsets create = new Offsets();

   private Offsets() {
   }

   public long valueOf() {
      return 0L;
   }
}
