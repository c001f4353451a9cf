/*
 * Holds one setElementAt waiter in a final field; toString prints it as WaiterEB(...).
 */
package o;

final class WaiterHolder {
   public final setElementAt waiter;

   public WaiterHolder( setElementAt waiter) {
      this.waiter = waiter;
   }

   @Override
   public String toString() {
      return "WaiterEB(" + this.waiter + ')';
   }
}
