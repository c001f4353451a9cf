// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class TintFilter {
   public static final TintFilter COMPANION = new TintFilter();

   // ColorFilter.tint(color, blendMode) with its defaults bridge: a tint filter; nothing draws
   // with it here.
   public TintFilter tint(TintFilter companion, long color, int blendMode, int mask, Object marker) {
      return new TintFilter();
   }
}
