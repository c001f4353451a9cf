// Stand-in for Compose's graphics layer (GraphicsLayer) under an obfuscated name, as a layer draws
// into it; the callers only pass it through.
package o;

public class DrawLayer {
}
