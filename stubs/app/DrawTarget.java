// Stand-in for Compose's DrawScope under an obfuscated name, as app.PathElement draws into it:
// drawPath's default-argument bridge. A plain stand-in (Compose's renderer is not rebuilt):
// nothing is drawn.
package app;

public abstract class DrawTarget {
   public static void drawPath$default(DrawTarget target, DrawPath path, Brush brush, float alpha, DrawStyle style,
         Object colorFilter, int blendMode, int mask, Object marker) {
   }
}
