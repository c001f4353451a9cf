/*
 * Default conversions between pixels, dp and sp, built on density() and fontScale() from
 * ScreenDensity. For example, with density 2, pxToDp(10) gives 5.
 */
package o;

import java.util.List;

public interface UnitConverter
        extends ScreenDensity {

   @Override
   default float pxToDp(int _int) {
      return Dp.of((float) _int / density());
   }

   @Override
   default float pxToDp(float _float) {
      return Dp.of(_float / density());
   }

   @Override
   default long pxToSp(float px) {
      // Divides by both scales, so 30 px with fontScale 1.5 and density 2 gives 10 sp.
      return TextUnits.sp(px / (fontScale() * density()));
   }

   @Override
   default long dpToSp(float dp) {
      return TextUnits.sp(dp / fontScale());
   }

   @Override
   default float packedSpToPx(long packedValue) {
      // Any packed unit other than sp throws IllegalStateException.
      if (TextUnitTypes.areEqual(TextUnitType.typeBits(packedValue), TextUnitTypes.Companion.sp())) {
         // packedValue enum is equal to Sp
         return Dp.of(TextUnitType.rawValue(packedValue) * fontScale());
      } else {
         throw new IllegalStateException("Only Sp can convert to Px".toString());
      }
   }

   @Override
   default long packedSizeToDp(long packedValue) {
      // The unspecified value is compared as a raw long, and width and height are unpacked only
      // when it differs.
      if (packedValue != 9205357640488583168L) {
         // packedValue is specified
         return PackedSize.pack(pxToDp(PackedSize.width(packedValue)), pxToDp(PackedSize.height(packedValue)));
      } else {
         // packedValue is unspecified
         return DpSizes.Companion.unspecified();
      }
   }

   @Override
   default long packedDpToSize(long packedValue) {
      if (packedValue != 9205357640488583168L) {
         // Each dp dimension is multiplied by density(), so 3 dp at density 2 becomes 6.
         return PackedSize.pack(DpSizes.width(packedValue) * density(), DpSizes.height(packedValue) * density());
      } else {
         // packedValue is unspecified
         return PackedSize.Companion.unspecified();
      }
   }

   List<MeasuredItem> itemsAt(int i, long j);
}
