// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class DropdownFields {
   public static Object dropdownField(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5, int p6, Object p7, UiComposer p8, int p9, int p10) {
      return null;
   }
}
