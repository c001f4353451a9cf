// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class FormSection {
   public static final FormSection Companion = new FormSection();

   public Object create$default(FormSection p0, Object p1, Object p2, int p3, Object p4) {
      return null;
   }
}
