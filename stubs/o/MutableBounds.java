// Stand-in for Compose's mutable rectangle (MutableRect) under an obfuscated name, as a layer maps
// it; the callers only pass it through.
package o;

public class MutableBounds {
}
