// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class StringResources {
   public static String formattedString(Object p0, Object[] p1, UiComposer p2, int p3) {
      return null;
   }

   public static String invokeSuspend(int p0, Object[] p1, DiagnosticsWorker p2, int p3) {
      return null;
   }

   public static String plainString(Object p0, UiComposer p1, int p2) {
      return null;
   }

   public static String valueOf(Object p0, DiagnosticsWorker p1, int p2) {
      return null;
   }

   public static String valueOf(int id, UiComposer composer, int changed) {
      return null;
   }

   // stringResource on a served composer: hands on to Compose's stringResource.
   public static String stringResource(int id, androidx.compose.runtime.Composer composer, int changed) {
      return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
   }
}
