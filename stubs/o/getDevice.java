// Stand-in, under an obfuscated name, for a Compose value class the callers do not name (the
// transform origin of the dropdown menu): it boxes the packed value it is given.
package o;

public class getDevice {
   public static final getDevice invoke = new getDevice(null);

   private final Object packed;

   private getDevice(Object packed) {
      this.packed = packed;
   }

   /** The packed value. */
   public Object invoke() {
      return packed;
   }

   /** Boxes a packed value. */
   public static getDevice invokeSuspend(Object packed) {
      return new getDevice(packed);
   }
}
