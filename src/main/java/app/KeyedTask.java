/*
 * Runnable that looks up the owner component's target and calls process on it only when that
 * target accepts the stored key.
 */
package app;

public final class KeyedTask implements Runnable {
   public final Owner owner;
   public final String key;

   public KeyedTask(Owner owner, String key) {
      this.owner = owner;
      this.key = key;
   }

   @Override
   public final void run() {
      BaseOwner owner = this.owner;
      String key = this.key;
      if(owner.component.getTarget().accepts(key)) {
         owner.component.getTarget().process();
      }

   }
}
