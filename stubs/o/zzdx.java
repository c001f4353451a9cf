// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class zzdx {
   public static final zzdx invoke = new zzdx();

   public int invokeSuspend() {
      return 0;
   }

   public static Object values(int p0) {
      return null;
   }
}
