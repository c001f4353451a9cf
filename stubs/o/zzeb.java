// Stand-in for modifier functions of Compose UI or foundation under an obfuscated name. Each gives the modifier chain with one more link that holds its arguments.
package o;

public class zzeb {
   public static convertHeaders create(convertHeaders p0, boolean p1, getSubjectUniqueID p2, int p3, Object p4) {
      return p0.valueOf(new convertHeaders.Args("zzeb.create", p1, p2));
   }

   public static convertHeaders invokeSuspend(convertHeaders p0, boolean p1, getSubjectUniqueID p2) {
      return p0.valueOf(new convertHeaders.Args("zzeb.invokeSuspend", p1, p2));
   }
}
