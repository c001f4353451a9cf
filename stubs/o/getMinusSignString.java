// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class getMinusSignString {
   public static Object invokeSuspend(boolean p0, boolean p1, boolean p2, getSubjectAlternativeNames p3, Object p4, Object p5, convertHeaders p6, getWeekdays p7, DiagnosticsWorker p8, int p9, int p10) {
      return null;
   }

   // The same row button called with the served Compose types (modifier, click lambda, content,
   // composer); plain like the other, it draws nothing.
   public static void invokeSuspend(boolean p0, boolean p1, boolean p2, kotlin.jvm.functions.Function0<kotlin.Unit> p3, getInsets p4, setDpMargin.MediaBrowserCompatItemReceiver p5, androidx.compose.ui.Modifier p6, kotlin.jvm.functions.Function3 p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
   }
}
