// Stand-in for androidx.compose.material's TextButton (create) and Button (invokeSuspend), with
// their Kotlin default mask, under an obfuscated name. There is no renderer, so the button
// emits nothing.
package o;

public final class accesscreateNewStatement {
   private accesscreateNewStatement() {
   }

   public static void create(getSubjectAlternativeNames<?> onClick, convertHeaders modifier, boolean enabled, Object interactionSource,
         Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
         DiagnosticsWorker composer, int changed, int mask) {
   }

   // TextButton with a served Compose click function, modifier and composer (o.ModeSelectorKt).
   public static void create(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
         Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
         androidx.compose.runtime.Composer composer, int changed, int mask) {
   }

   public static void invokeSuspend(getSubjectAlternativeNames<?> onClick, convertHeaders modifier, boolean enabled, Object interactionSource,
         Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
         DiagnosticsWorker composer, int changed, int mask) {
      create(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, mask);
   }
}
