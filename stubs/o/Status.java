// Stand-in for a Compose measure scope that carries its own placement scope (the layout node's
// lookahead-capable scope) under an obfuscated name: a layout result made in it places its children
// through getPlacement.
package o;

public interface Status extends LayoutScope {
   PlaceableItem.Placement getPlacement();
}
