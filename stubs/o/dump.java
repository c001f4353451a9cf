// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class dump {
   public dump() {
   }

   public dump(getSubjectUniqueID p0, Object p1, getSubjectUniqueID p2, Object p3, Object p4, Object p5, int p6, Object p7) {
   }
}
