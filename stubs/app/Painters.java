// Stand-in for Compose's painterResource under an obfuscated name: the painter of a drawable id.
// Nothing draws here (the stand-in composer renders nothing), so there is none.
package app;

import o.ImagePainter;
import o.UiComposer;

public class Painters {
   public static ImagePainter painterResource(int id, UiComposer composer, int changed) {
      return null;
   }
}
