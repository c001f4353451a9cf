// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class DensityScope {
   public float floatToFloat(float p0) {
      return 0.0F;
   }

   public int floatToInt(float p0) {
      return 0;
   }

   public long floatToLong(float p0) {
      return 0L;
   }

   public float floatToScaledFloat(float p0) {
      return 0.0F;
   }

   public long floatToScaledLong(float p0) {
      return 0L;
   }

   public float getPrimaryScale() {
      return 0.0F;
   }

   public float getSecondaryScale() {
      return 0.0F;
   }

   public float intToFloat(int p0) {
      return 0.0F;
   }

   public boolean isEmpty() {
      return false;
   }

   public float longToFloat(long p0) {
      return 0.0F;
   }

   public float longToFloatCeil(long p0) {
      return 0.0F;
   }

   public int longToInt(long p0) {
      return 0;
   }

   public long longToLongFloor(long p0) {
      return 0L;
   }

   public long longToLongRound(long p0) {
      return 0L;
   }
}
