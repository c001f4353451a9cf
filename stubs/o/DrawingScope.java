// Stand-in for Compose's DrawScope under an obfuscated name, as ShadowGraphicsUtil uses it:
// values is drawRect$default (brush, top left, size, alpha, style, colour filter, blend mode,
// default mask, marker). Plain: Compose draws nothing here, so it does nothing.
package o;

public interface DrawingScope {
   static void values(DrawingScope scope, StringRequest brush, long topLeft, long size, float alpha, PaintStyle style,
         Object colorFilter, int blendMode, int mask, Object marker) {
   }
}
