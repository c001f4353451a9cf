// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class AlphaLevels {
   public static Object FLAGS;

   public static final AlphaLevels INSTANCE = new AlphaLevels();

   public static final AlphaLevels LEVELS = new AlphaLevels();

   public float disabled(DiagnosticsWorker p0, int p1) {
      return 0.0F;
   }

   public float disabled(UiComposer p0, Object p1) {
      return 0.0F;
   }
}
