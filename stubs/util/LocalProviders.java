// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

public class LocalProviders {
   public static Object create() {
      return null;
   }

   public static void provide(LocalConfig.Entry entry, boolean flag, Object modifier, o.Composer composer, int changed, int defaults) {
   }

   public static ProvidableLocal staticLocalOf(ValueFactory p0) {
      return null;
   }
}
