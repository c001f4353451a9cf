// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class fromId {
   public static Object create;

   public static final fromId invokeSuspend = new fromId();

   public float invokeSuspend(DiagnosticsWorker p0, Object p1) {
      return 0.0F;
   }

   public float invokeSuspend(DiagnosticsWorker p0, int p1) {
      return 0.0F;
   }

   public float valueOf(DiagnosticsWorker p0, Object p1) {
      return 0.0F;
   }

   public float valueOf(DiagnosticsWorker p0, int p1) {
      return 0.0F;
   }
}
