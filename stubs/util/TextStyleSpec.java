// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

import o.DefaultFontFamily;

public class TextStyleSpec {
   public TextStyleSpec() {
   }

   public TextStyleSpec(long p0, long p1, FontWeightSpec p2, Object p3, Object p4, DefaultFontFamily p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, Object p14, int p15, int p16, long p17, Object p18, Object p19, Object p20, int p21, int p22, Object p23, int p24, Object p25) {
   }
}
