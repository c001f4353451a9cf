// Stand-in for Stripe's remote image composable under an obfuscated name (an image, its URL, the
// loader, a description, modifier and alignment, with the composer). Loading and drawing images is
// not rebuilt and the composer stand-in keeps no nodes: it shows nothing, plain.
package o;

public class RemoteImage {
   public static void render(Object image, String url, RemoteImageLoader loader, Object contentDescription, UiModifier modifier,
         Object alignment, ComposerHandle composer, int changed, int defaults) {
   }
}
