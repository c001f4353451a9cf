// Stand-in for the registry o.ItemCollector registers a predicate in under a key and posts to
// (library not identified). A plain stand-in: no file shows what a registration or a post does.
package o;

final class ItemRegistry {
    void register(Object key, ItemPredicate predicate) {
    }

    void post(Object value) {
    }
}
