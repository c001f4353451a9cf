// Stand-in for Compose's Modifier.padding under an obfuscated name, as app.CardScanScreen calls it.
package o;

public class Paddings {
   // Modifier.padding(start, top, end, bottom) with its defaults bridge: the padding element joins
   // the chain.
   public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
      return modifier.then(new UiModifier.Args("Paddings.padding", start, top, end, bottom));
   }

   // Modifier.padding(horizontal, vertical) with its defaults bridge.
   public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int mask, Object marker) {
      return modifier.then(new UiModifier.Args("Paddings.paddingSymmetric", horizontal, vertical));
   }

   // Modifier.padding(start, top, end, bottom) with its defaults bridge, as o.IntegerScreen names it.
   public static UiModifier paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
      return padding(modifier, start, top, end, bottom, mask, marker);
   }

   // Modifier.padding(horizontal = ...) with its defaults bridge over app.Decoration, as
   // app.SectionColumn calls it; plain: that modifier stand-in holds no elements, so it is
   // given back unchanged.
   public static app.Decoration horizontal(app.Decoration modifier, float horizontal, float vertical, int mask, Object marker) {
      return modifier;
   }

   // The same paddings on a served Compose modifier, as o.DialogKt calls them. Plain: the served
   // padding functions take Dp values under mangled names Java can't call, and o.PaddingValues is
   // a stand-in, so the modifier is given back as it is.
   public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, PaddingValues paddingValues) {
      return modifier;
   }

   public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask, Object marker) {
      return modifier;
   }

   public static androidx.compose.ui.Modifier paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
      return modifier;
   }
}
