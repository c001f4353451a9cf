// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

public class FontWeightSpec {
   public static final FontWeightSpec Companion = new FontWeightSpec();

   public FontWeightSpec getDefault() {
      return this;
   }
}
