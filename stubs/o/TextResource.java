// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class TextResource {
   public Object[] getFormatArgs() {
      return null;
   }

   public Object getResId() {
      return null;
   }

   public Float invoke(float p0) {
      return null;
   }

   public String resolve(Object p0) {
      return null;
   }
}
