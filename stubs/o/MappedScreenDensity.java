// Stand-in for Compose's screen density with a font scale mapping under this name: the display's
// density and font scale, and the mapping of font sizes for that scale.
package o;

public class MappedScreenDensity implements ScreenDensity {
   private final float density;
   private final float fontScale;
   private final Object fontScaleConverter;

   public MappedScreenDensity(float density, float fontScale, Object fontScaleConverter) {
      this.density = density;
      this.fontScale = fontScale;
      this.fontScaleConverter = fontScaleConverter;
   }

   @Override
   public float density() {
      return density;
   }

   @Override
   public float fontScale() {
      return fontScale;
   }
}
