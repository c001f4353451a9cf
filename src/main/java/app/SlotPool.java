/*
 * Hands out Slot objects from a growable array and tracks how many are currently allocated.
 * acquire and release update the count, the slots array and the round-robin index while holding
 * the pool's monitor, and do their notifications after releasing it. release resumes the waiters
 * that the freed slot returns, and both methods adjust an optional counter stream. That counter
 * exists only after countStream has been called, and it starts from the count at that moment.
 */
package app;

import java.util.Arrays;
import o.Slot;
import o.UnitValue;

public abstract class SlotPool<S extends Slot<?>> {
    private int count;
    private SlotCounter counter;
    private int index;
    private S[] slots;

    protected abstract S create();

    protected abstract S[] createArray(int size);

    public static final int countOf(SlotPool pool) {
        return pool.count;
    }

    public static final Slot[] slotsOf(SlotPool pool) {
        return pool.slots;
    }

    protected final S[] getSlots() {
        return this.slots;
    }

    protected final int getCount() {
        return this.count;
    }

    /**
     * Created under the lock with the current count, so later increments from acquire and release
     * keep it equal to count.
     */
    public final ValueStream<Integer> countStream() {
        SlotCounter it;
        synchronized (this) {
            it = this.counter;
            if (it == null) {
                it = new SlotCounter(this.count);
                this.counter = it;
            }
        }
        return (ValueStream) it;
    }

    public final S acquire() {
        Slot stat;
        SlotCounter c;
        synchronized (this) {
            Slot[] s = this.slots;
            if (s == null) {
                s = createArray(2);
                this.slots = (S[]) s;
            } else if (this.count >= s.length) {
                s = Arrays.copyOf(s, s.length * 2);
                this.slots = (S[]) s;
            }
            // Walks the slots round-robin from the last position until one can be allocated.
            int next = this.index;
            do {
                stat = s[next];
                if (stat == null) {
                    stat = create();
                    s[next] = stat;
                }
                next++;
                if (next >= s.length) {
                    next = 0;
                }
            } while (!stat.tryAllocate(this));
            // The next call starts its search just after the slot handed out here.
            this.index = next;
            this.count = this.count + 1;
            c = this.counter;
        }
        if (c != null) {
            c.increment(1);
        }
        return (S) stat;
    }

    public final void release(S slot) {
        Waiter[] waiters;
        SlotCounter it;
        synchronized (this) {
            int remaining = this.count - 1;
            this.count = remaining;
            // When nothing is allocated, the next search restarts at position 0.
            if (remaining == 0) {
                this.index = 0;
            }
            waiters = ((Slot) slot).free(this);
            it = this.counter;
        }
        // Waiters are resumed with a unit result after the lock is released, so resuming them
        // never runs while holding the pool's monitor.
        int i = 0;
        int length = waiters.length;
        while (i < length) {
            Waiter waiter = waiters[i];
            if (waiter != null) {
                waiter.resumeWith(Outcome.constructor_impl(UnitValue.INSTANCE));
            }
            i++;
        }
        if (it != null) {
            it.increment(-1);
        }
    }
}
