// Stand-in for Compose's screen density under this name: the density and font scale of a screen;
// a length in dp is that many times the density in pixels. of(context) is the density of the
// context's display (DisplayScaling.makeScale).
package o;

import android.content.Context;

public interface ScreenDensity {
   float density();

   float fontScale();

   default float toPx(float dp) {
      return dp * density();
   }

   // Conversions between px, dp and sp (sp packed as a text unit, sizes as two packed floats).
   default float pxToDp(int px) {
      return px / density();
   }

   default float pxToDp(float px) {
      return px / density();
   }

   default long pxToSp(float px) {
      return TextUnits.sp(px / (fontScale() * density()));
   }

   default long dpToSp(float dp) {
      return TextUnits.sp(dp / fontScale());
   }

   default float packedSpToPx(long packedValue) {
      return TextUnitType.rawValue(packedValue) * fontScale() * density();
   }

   default long packedSizeToDp(long packedValue) {
      return PackedSize.pack(pxToDp(PackedSize.width(packedValue)), pxToDp(PackedSize.height(packedValue)));
   }

   default long packedDpToSize(long packedValue) {
      return PackedSize.pack(toPx(DpSizes.width(packedValue)), toPx(DpSizes.height(packedValue)));
   }

   public static ScreenDensity of(Context context) {
      return DisplayScaling.makeScale(context);
   }
}
