// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class UIntValue {
   public static UIntValue box(int p0) {
      return null;
   }

   public static int from(int p0) {
      return 0;
   }

   public int unbox() {
      return 0;
   }
}
