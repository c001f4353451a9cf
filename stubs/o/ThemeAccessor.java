// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ThemeAccessor {
   public static int invoke;

   public static final ThemeAccessor invokeSuspend = new ThemeAccessor();

   // MaterialTheme.typography: the stand-in composer provides no locals, so the default set.
   public TextStyleSet create(DiagnosticsWorker p0, int p1) {
      return new TextStyleSet();
   }

   public Object values(DiagnosticsWorker p0, int p1) {
      return null;
   }
}
