// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class DefaultStateColors implements StateColors {
   public DefaultStateColors() {
   }

   public DefaultStateColors(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, Object p11) {
   }
}
