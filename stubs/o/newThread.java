// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class newThread implements compare {
   public Object create(int p0) {
      return null;
   }

   public int values() {
      return 0;
   }
}
