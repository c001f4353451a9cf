// Stand-in for ColumnScope under an obfuscated name, shaped from its callers.
package o;

public interface setGuidelineBegin {
   // weight(modifier, weight, fill)
   convertHeaders create(convertHeaders modifier, float weight, boolean fill);

   // align(modifier, alignment)
   convertHeaders valueOf(convertHeaders modifier, BasicAsyncNetwork.valueOf alignment);

   // weight(...) with the Kotlin default mask (fill defaults to true, as in the row scope)
   public static convertHeaders invoke(setGuidelineBegin p0, convertHeaders p1, float p2, boolean p3, int p4, Object p5) {
      return p0.create(p1, p2, (p4 & 2) == 0 ? p3 : true);
   }
}
