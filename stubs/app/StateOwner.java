// Stand-in for Compose's CacheDrawModifierNode under an obfuscated name, as app.DrawCacheNode
// implements it: drop the draw cache, draw, and hear that the measured result changed.
package app;

public interface StateOwner {
   void refresh();

   void draw(Canvas canvas);

   void onStart();
}
