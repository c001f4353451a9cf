// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setChipBackgroundColorResource {
   public setChipBackgroundColorResource() {
   }

   public setChipBackgroundColorResource(String p0, long p1, Object p2, int p3, Object p4) {
   }

   public String create() {
      return null;
   }

   public Object invoke() {
      return null;
   }

   public Object invokeSuspend() {
      return null;
   }
}
