// Stand-in for Compose's Measurable as o.CachingRenderer (the lazy layout measure scope copy)
// measures an item's parts with packed constraints (the copy named it o.Frame; the readable
// renaming gave that name to a web socket frame). Plain: implementers measure.
package o;

import androidx.compose.ui.layout.Placeable;

public interface ItemMeasurable {
    Placeable measure(long constraints);
}
