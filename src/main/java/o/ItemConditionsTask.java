/*
 * Captures a controller and a conditions object so that running it later passes both to
 * ItemsController.access$2700.
 */
package o;

final class ItemConditionsTask implements Runnable {
   final ItemsController items;
   final ItemConditions conditions;

   @Override
   public final void run() {
      ItemsController.access$2700(this.items, this.conditions);
   }

   ItemConditionsTask(ItemsController items, ItemConditions conditions) {
      this.items = items;
      this.conditions = conditions;
   }
}
