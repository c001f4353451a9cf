// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class getTrimPathOffset {
   public static Object invoke(ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior p0, ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior p1) {
      return null;
   }

   public static Object invokeSuspend(TriStateToggleableElement p0, AsyncRequestQueueCacheParseTask1 p1, invokeScrollState p2, convertHeaders p3, getWeekdays p4, DiagnosticsWorker p5, int p6, int p7) {
      return null;
   }
}
