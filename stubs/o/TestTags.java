// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class TestTags {
   public static Object tag(UiModifier p0, String p1) {
      return null;
   }

   public static Object testTag(UiModifier p0, String p1) {
      return null;
   }
}
