/*
 * Registers an ItemPredicate for each collected item under ItemKeys.DEFAULT and returns itself so
 * calls can chain; clear posts null to the same registry.
 */
package o;

final class ItemCollector extends ItemSink {
   private final ItemRegistry items = new ItemRegistry();

   @Override
   public final ItemSink collect(ProductItem value) {
      ItemPredicate predicate = new ItemPredicate(this, value);
      items.register(ItemKeys.DEFAULT, predicate);
      return (this);
   }

   public final void clear() {
      items.post(null);
   }
}
