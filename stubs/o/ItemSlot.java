// Stand-in for the app's item-slot model (a menu product's slots, app.MenuProduct.itemSlot); no file shows its
// fields, so it holds none, and the callers only pass it through.
package o;

public class ItemSlot {
}
