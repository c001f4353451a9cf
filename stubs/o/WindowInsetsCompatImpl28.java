// Stand-in for Compose foundation's window-inset paddings (WindowInsetsPadding_android) under an
// obfuscated name, on the stand-in modifier: valueOf is imePadding, values navigationBarsPadding,
// invoke systemBarsPadding (settled from the served AutocompleteScreenKt's calls). Plain: the
// stand-in modifier takes no insets, so each gives the modifier back as it is.
package o;

public final class WindowInsetsCompatImpl28 {
   private WindowInsetsCompatImpl28() {
   }

   public static convertHeaders valueOf(convertHeaders modifier) {
      return modifier;
   }

   public static convertHeaders values(convertHeaders modifier) {
      return modifier;
   }

   public static convertHeaders invoke(convertHeaders modifier) {
      return modifier;
   }
}
