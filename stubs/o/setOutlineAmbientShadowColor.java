// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setOutlineAmbientShadowColor {
   public static reduceValuesToLong invokeSuspend(Object p0) {
      return null;
   }

   /** A flow of the flow's values mapped by the function (plain: it carries nothing, as its source). */
   public static reduceValuesToLong values(reduceValuesToLong flow, getSubjectUniqueID mapper) {
      return new reduceValuesToLong();
   }
}
