// Stand-in for the base of a library's item collector (o.ItemCollector extends it; the library is
// not identified): collect takes an item and gives the sink back for chaining. A plain stand-in.
package o;

abstract class ItemSink {
    public abstract ItemSink collect(ProductItem value);
}
