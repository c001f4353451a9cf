// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import kotlin.jvm.functions.Function0;

public class ScrollModifiers {
   public static convertHeaders invoke(Object p0, Object p1, boolean p2, Object p3, boolean p4, int p5, Object p6) {
      return null;
   }

   public static Object invokeSuspend(int p0, DiagnosticsWorker p1, int p2, int p3) {
      return null;
   }

   // Compose foundation's textFieldScroll for o.UiModifier chains: the element linked in, known by
   // its arguments.
   public static UiModifier textFieldScroll(UiModifier modifier, ScrollerPosition scrollerPosition,
         androidx.compose.ui.text.input.TextFieldValue value,
         androidx.compose.ui.text.input.VisualTransformation visualTransformation,
         Function0<LayoutResultProxy> textLayoutResultProvider) {
      return modifier.then(new UiModifier.Args("textFieldScroll", scrollerPosition, value, visualTransformation));
   }
}
