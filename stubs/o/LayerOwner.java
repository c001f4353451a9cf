// Stand-in for the view that owns a render node layer (Compose's AndroidComposeView), under an
// obfuscated name; o.RenderNodeLayer only keeps it: a plain marker.
package o;

public interface LayerOwner {
}
