// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ChangeFlags {
   public static int invokeSuspend(int p0) {
      return 0;
   }

   public static int update(int p0) {
      return 0;
   }
}
