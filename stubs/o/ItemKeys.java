// Stand-in for the keys o.ItemCollector registers its predicates under (library not identified):
// the one key it uses. A plain stand-in.
package o;

final class ItemKeys {
    static final Object DEFAULT = new Object();

    private ItemKeys() {
    }
}
