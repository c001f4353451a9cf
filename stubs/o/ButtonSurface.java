// Stand-in for a Compose (or app UI) type under an obfuscated name; the callers only pass it through.
package o;

public class ButtonSurface {
   // The button composable (onClick, modifier, enabled, interaction source, elevation, shape,
   // border, colors, content padding, content, then the composer, changed flags and default
   // mask). There is no renderer, so it emits nothing.
   public static void create(getSubjectAlternativeNames<?> onClick, convertHeaders modifier, boolean enabled, Object interactionSource,
         Object elevation, getAppVersion shape, Object border, Object colors, Object contentPadding, getWeekdays content,
         DiagnosticsWorker composer, int changed, int mask) {
   }
}
