// Stand-in for Compose's Modifier.padding under an obfuscated name, as app.CardScanScreen calls it.
package o;

public class Paddings {
   // Modifier.padding(start, top, end, bottom) with its defaults bridge: the padding element joins
   // the chain.
   public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
      return modifier.then(new UiModifier.Args("Paddings.padding", start, top, end, bottom));
   }
}
