// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class migrate {
   public static Object create(createNewStatement p0, createNewStatement p1) {
      return null;
   }

   public static long invoke(long p0, DiagnosticsWorker p1, int p2) {
      return 0L;
   }

   public CacheDispatcher valueOf(createNewStatement p0) {
      return null;
   }

   public static migrate values() {
      return null;
   }

   // Compose material's light and dark colour sets in their default-argument form (twelve
   // colours, the mask and marker), as parseHttpMethodAndPath builds them: a plain stand-in that
   // keeps the colours given; the library's defaults for masked ones are not supplied (0).
   public static createNewStatement values(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int mask, Object marker) {
      return new createNewStatement(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError);
   }

   public static createNewStatement create(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int mask, Object marker) {
      return new createNewStatement(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError);
   }
}
