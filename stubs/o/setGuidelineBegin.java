// Stand-in for ColumnScope under an obfuscated name, shaped from its callers.
package o;

public interface setGuidelineBegin {
   // weight(modifier, weight, fill)
   convertHeaders create(convertHeaders modifier, float weight, boolean fill);

   // align(modifier, alignment)
   convertHeaders valueOf(convertHeaders modifier, BasicAsyncNetwork.valueOf alignment);

   public static convertHeaders invoke(setGuidelineBegin p0, convertHeaders p1, float p2, boolean p3, int p4, Object p5) {
      return null;
   }
}
