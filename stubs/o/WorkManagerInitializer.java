// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class WorkManagerInitializer {
   public static Object defaultMode() {
      return null;
   }

   public static Object primaryMode() {
      return null;
   }

   public static Object secondaryMode() {
      return null;
   }

   public CacheDispatcher valueOf(Object p0) {
      return null;
   }

   public static WorkManagerInitializer values() {
      return null;
   }
}
