// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values. defaultMode, primaryMode and
// secondaryMode are the ripple theme's three alpha sets (dark theme, light theme with high and with
// low contrast) that o.OverwritingInputMerger picks from; the first commit's o.Mode, their type,
// holds no values, so each is an empty Mode of its own.
package o;

public class WorkManagerInitializer {
   private static final Mode DEFAULT_MODE = new Mode();
   private static final Mode PRIMARY_MODE = new Mode();
   private static final Mode SECONDARY_MODE = new Mode();

   public static Mode defaultMode() {
      return DEFAULT_MODE;
   }

   public static Mode primaryMode() {
      return PRIMARY_MODE;
   }

   public static Mode secondaryMode() {
      return SECONDARY_MODE;
   }

   public CacheDispatcher valueOf(Object p0) {
      return null;
   }

   public static WorkManagerInitializer values() {
      return null;
   }
}
