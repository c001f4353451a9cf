// Stand-in for the item type a library's collector takes (o.ItemCollector; library not
// identified; not app.ProductItem, the menu's item). A plain stand-in: no file shows its members.
package o;

public class ProductItem {
}
