// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values. It is a font family (o.BaseFontFamily).
package o;

public class FontFamilyRef extends BaseFontFamily {
   public FontFamilyRef() {
      super(true, null);
   }

   public static final FontFamilyRef create = new FontFamilyRef();

   public Object invoke() {
      return null;
   }
}
