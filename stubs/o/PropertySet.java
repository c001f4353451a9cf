// Stand-in for Compose's reusable graphics-layer scope (the properties a layer is updated with:
// scale, rotation, alpha, shape ...) under an obfuscated name; the callers only pass it through.
package o;

public class PropertySet {
}
