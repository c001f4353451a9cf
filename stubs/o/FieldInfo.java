// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class FieldInfo {
   public FieldInfo build() {
      return this;
   }

   public static FieldInfo builder(String p0) {
      return null;
   }

   public static FieldInfo of(String p0) {
      return null;
   }

   public FieldInfo withProperty(Object p0) {
      return this;
   }
}
