// Stand-in for Compose's Image(painter, contentDescription, modifier, alignment, contentScale,
// alpha, colorFilter) under an obfuscated name, with its defaults bridge: the stand-in composer
// renders nothing, so no image is drawn.
package app;

import o.ImagePainter;
import o.UiComposer;
import o.UiModifier;

public class Images {
   public static void image(ImagePainter painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale, float alpha, TintFilter colorFilter, UiComposer composer, int changed, int defaults) {
   }
}
