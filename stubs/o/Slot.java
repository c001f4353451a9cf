// Stand-in for a coroutines shared-flow slot under an obfuscated name: a pool (app.SlotPool)
// allocates it for a collector and frees it, taking back the callers waiting on it.
package o;

import app.Waiter;

public abstract class Slot<T> {
   public abstract boolean tryAllocate(Object pool);

   public abstract Waiter[] free(Object pool);
}
