// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

public class ContentScaling {
   public static final ContentScaling PRESETS = new ContentScaling();

   public ContentScaling fit() {
      return this;
   }
}
