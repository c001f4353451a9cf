// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class FocusPropertiesElement {
   public static FocusEventElement invoke(float p0, long p1) {
      return null;
   }
}
