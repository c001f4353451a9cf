// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class getStatusCode {
   public static Object invokeSuspend(convertHeaders p0, getSubjectUniqueID p1) {
      return null;
   }
}
