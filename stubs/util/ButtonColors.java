// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

public class ButtonColors {
   public ButtonColors() {
   }

   public ButtonColors(long p0, long p1, long p2, long p3, long p4, Object p5) {
   }
}
