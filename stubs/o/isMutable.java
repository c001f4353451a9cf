// Stand-in for modifier functions of Compose UI or foundation under an obfuscated name. Each gives the modifier chain with one more link that holds its arguments.
package o;

public class isMutable {
   public static convertHeaders create(convertHeaders p0, boolean p1, boolean p2, Object p3, getSubjectUniqueID p4) {
      return p0.valueOf(new convertHeaders.Args("isMutable.create", p1, p2, p3, p4));
   }
}
