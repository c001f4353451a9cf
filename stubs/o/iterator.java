// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class iterator<T> {
   public Object create(int p0, int p1, getSubjectUniqueID p2) {
      return null;
   }

   public int invokeSuspend() {
      return 0;
   }

   public static class values {
   }
}
