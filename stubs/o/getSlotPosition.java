// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class getSlotPosition {
   public Object create(boolean p0) {
      return null;
   }

   public Object invoke(boolean p0) {
      return null;
   }

   public Object invokeSuspend(boolean p0) {
      return null;
   }

   public Object valueOf(boolean p0) {
      return null;
   }

   public Object values(boolean p0) {
      return null;
   }
}
