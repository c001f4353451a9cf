// Stand-in for Compose's default shadow colour (DefaultShadowColor, a shadow modifier's default
// ambient and spot colour) under an obfuscated name: opaque black, as an ARGB long.
package app;

public final class ShadowDefaults {
   private ShadowDefaults() {
   }

   public static long color() {
      return 0xFF000000L;
   }
}
