// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class SkippableUpdate<T> {
   public static SkippableUpdate box(Object p0) {
      return null;
   }

   public static Object of(UiComposer p0) {
      return null;
   }
}
