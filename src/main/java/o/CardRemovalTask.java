/*
 * Walks a card iterator in one bounded batch. Each item the filter marks expired is removed. Any
 * other item is handed to a shared processor and then removed, but only while that processor's
 * state is active. Items seen while it is inactive stay in the collection.
 */
package o;

import java.util.Iterator;

public class CardRemovalTask implements Runnable
{
    public final setFingerprint filter;
    public final Iterator iterator;
    public final int limit;
    
    @Override
    public void run() {
        int count = 1;
        try {
            // count starts at 1, so at most limit items are examined: with limit 3, items 1 to 3
            // are visited and count reaching 4 ends the loop, while limit 0 examines none.
            while (this.iterator.hasNext() && count <= this.limit) {
                count++;
                final deleteSavedCreditCard item = (deleteSavedCreditCard) this.iterator.next();
                if (this.filter.isExpired(item)) {
                    this.iterator.remove();
                }
                else {
                    final getCcProcessorTypes processor = getCcProcessorTypes.create_3;
                    final setSubscriptioncardType state;
                    // The state is read under the processor's lock, but the item is passed on
                    // after the lock is released.
                    synchronized (processor) {
                        state = processor.values;
                    }
                    if (!state.isActive()) {
                        continue;
                    }
                    processor.invokeSuspend(item);
                    this.iterator.remove();
                }
            }
        }
        catch (Exception ex) {
            ex.getMessage();
        }
    }
    
    public CardRemovalTask(final setFingerprint filter, final Iterator iterator, final int limit, final long n) {
        this.filter = filter;
        this.iterator = iterator;
        this.limit = limit;
    }
}
