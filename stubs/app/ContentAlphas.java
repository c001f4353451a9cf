// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class ContentAlphas {
   public static final ContentAlphas INSTANCE = new ContentAlphas();

   public float getAlpha(ComposeDriver p0, int p1) {
      return 0.0F;
   }
}
