// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class BasicAsyncNetworkBuilder {
   public static ElementModifier invoke(ElementModifier p0, Object p1, Object p2) {
      return null;
   }

   public static convertHeaders invokeSuspend(convertHeaders p0, Object p1, getWeekdays p2, int p3, Object p4) {
      return p0.valueOf(new convertHeaders.Args("BasicAsyncNetworkBuilder.invokeSuspend", p1, p2));
   }

   public static convertHeaders valueOf(DiagnosticsWorker p0, convertHeaders p1) {
      return null;
   }
}
