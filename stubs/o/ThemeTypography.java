// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ThemeTypography {
   public ThemeTypography() {
   }

   public ThemeTypography(int p0, int p1, int p2, float p3, long p4, long p5, long p6, long p7, long p8, long p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, int p18, Object p19) {
   }

   public long bodySize() {
      return 0L;
   }

   public Object bodyWeight() {
      return null;
   }

   public long captionSize() {
      return 0L;
   }

   public float create() {
      return 0.0F;
   }

   public Integer fontFamily() {
      return null;
   }

   public FontFamilyRef heading4Font() {
      return null;
   }

   public long heading4Size() {
      return 0L;
   }

   public long heading5Size() {
      return 0L;
   }

   public FontFamilyRef heading6Font() {
      return null;
   }

   public long heading6Size() {
      return 0L;
   }

   public Object headingWeight() {
      return null;
   }

   public Integer invoke() {
      return null;
   }

   public FontFamilyRef invokeSuspend() {
      return null;
   }

   public long largeFontSize() {
      return 0L;
   }

   public FontFamilyRef read() {
      return null;
   }

   public long secondaryBodySize() {
      return 0L;
   }

   public FontFamilyRef subtitleFont() {
      return null;
   }

   public FontFamilyRef valueOf() {
      return null;
   }

   public FontFamilyRef values() {
      return null;
   }

   public Object write() {
      return null;
   }
}
