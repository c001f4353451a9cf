// Stand-in for androidx.compose.material's Text composables (invokeSuspend: Text with its
// Kotlin default mask) and ProvideTextStyle (invoke), under an obfuscated name. There is no
// text renderer, so Text emits nothing; ProvideTextStyle runs its content.
package o;

import kotlin.jvm.functions.Function2;

public final class setAlpha {
   private setAlpha() {
   }

   @SuppressWarnings("unchecked")
   public static void invoke(Object style, Function2 content, DiagnosticsWorker composer, int changed) {
      content.invoke(composer, changed);
   }

   public static void invokeSuspend(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
         boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, DiagnosticsWorker composer,
         int changed, int changed1, int mask) {
   }

   // Text for an AnnotatedString (with its inline content map): emits nothing, like the one above.
   public static void invokeSuspend(androidx.compose.ui.text.AnnotatedString text, Object modifier, long color, long fontSize,
         Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map<?, ?> inlineContent,
         Object onTextLayout, Object style, DiagnosticsWorker composer, int changed, int changed1, int mask) {
   }
}
