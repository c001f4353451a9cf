// Stand-in for modifier functions of Compose UI or foundation under an obfuscated name. Each gives the modifier chain with one more link that holds its arguments.
package o;

public class startedSession {
   public static convertHeaders valueOf(convertHeaders p0, getSubjectUniqueID p1) {
      return p0.valueOf(new convertHeaders.Args("startedSession.valueOf", p1));
   }

   public static convertHeaders values(convertHeaders p0, getSubjectUniqueID p1) {
      return p0.valueOf(new convertHeaders.Args("startedSession.values", p1));
   }
}
