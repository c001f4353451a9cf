// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class getDevice {
   public static final getDevice invoke = new getDevice();

   public Object invoke() {
      return null;
   }

   public static Object invokeSuspend(Object p0) {
      return null;
   }
}
