// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ProtoTag {
   public Object build() {
      return null;
   }

   public static ProtoTag builder() {
      return null;
   }

   public ProtoTag tag(int p0) {
      return this;
   }
}
