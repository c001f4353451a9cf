// Stand-in for Compose's resource loading for an image (a painter from a source) under an
// obfuscated name: a plain stand-in that loads nothing (null), as the composer stand-in draws
// nothing.
package o;

public class ContentLoader {
   public static Object load(Object source, ComposerHandle composer, int changed) {
      return null;
   }
}
