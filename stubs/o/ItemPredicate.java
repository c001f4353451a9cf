// Stand-in for the predicate o.ItemCollector makes for each collected item (library not
// identified). A plain stand-in: no file shows what it tests.
package o;

final class ItemPredicate {
    ItemPredicate(ItemSink sink, ProductItem item) {
    }
}
