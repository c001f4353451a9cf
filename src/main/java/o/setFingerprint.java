/*
 * Buffers events in a concurrent queue and checks them against the shared configuration read from
 * getCcProcessorTypes.create_3 under that object's lock. add admits an event only when the
 * provider's IconCompatParcelizer() is true, the event is unexpired, its JSON is under the byte
 * limit and the queue is below capacity. sendAll hands the queue to a CardRemovalTask on the
 * executor, or calls flush when the combined count exceeds capacity. Exceptions are swallowed and
 * reported as false.
 */
package o;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

import org.json.JSONObject;

public class setFingerprint {
    public final ConcurrentLinkedQueue<deleteSavedCreditCard> queue = new ConcurrentLinkedQueue<>();
    public final ExecutorService executor = getDefaultCardNumber.valueOf();

    public boolean add(deleteSavedCreditCard event) {
        try {
            getCcProcessorTypes configProvider = getCcProcessorTypes.create_3;
            if (!configProvider.IconCompatParcelizer() || !isSizeAllowed(event)) {
                return false;
            }
            setSubscriptioncardType config;
            synchronized (configProvider) {
                config = configProvider.values;
            }
            // config.invoke() acts as the capacity: with a limit of 100 and 100 events already
            // queued, the new event is refused.
            if (queue.size() >= config.invoke()) {
                return false;
            }
            // When the config flag is on and setShippingAddress1 accepts a deleteIdentity event,
            // add reports success without queuing it.
            if (config.PlaybackStateCompatCustomAction() && (event instanceof deleteIdentity) && setShippingAddress1.invoke((deleteIdentity) event)) {
                return true;
            }
            event.valueOf();
            return queue.add(event);
        } catch (Exception e) {
            return false;
        }
    }

    public final boolean isExpired(deleteSavedCreditCard event) {
        getCcProcessorTypes configProvider = getCcProcessorTypes.create_3;
        setSubscriptioncardType config;
        synchronized (configProvider) {
            config = configProvider.values;
        }
        // A null event or a null config counts as expired. config.read() is multiplied by 1000 and
        // added to event.invoke() before comparing with the millisecond clock. An event at
        // 1,000,000 with read() of 60 expires once the clock passes 1,060,000.
        return event == null || config == null || event.invoke() + config.read() * 1000 < System.currentTimeMillis();
    }

    public boolean isSizeAllowed(deleteSavedCreditCard event) {
        try {
            if (isExpired(event)) {
                return false;
            }
            getCcProcessorTypes configProvider = getCcProcessorTypes.create_3;
            setSubscriptioncardType config;
            synchronized (configProvider) {
                config = configProvider.values;
            }
            JSONObject metadata = event.invokeSuspend();
            String json = metadata != null ? metadata.toString() : null;
            if (json == null) {
                return false;
            }
            // The limit applies to the UTF-8 byte count of the JSON text, not its character count,
            // and the count must be strictly below MediaBrowserCompatSearchResultReceiver(). A
            // 7-byte body against a limit of 7 is refused.
            long eventSize = json.getBytes(Charset.forName("UTF-8")).length;
            event.valueOf();
            return eventSize < config.MediaBrowserCompatSearchResultReceiver();
        } catch (Exception e) {
            e.getMessage();
            return false;
        }
    }

    // Removes expired events from the queue on the executor
    public final void flush() {
        final long now = System.currentTimeMillis();
        // The size is taken before the task runs, so the loop inspects at most that many entries.
        // With size 3, count goes through 1, 2 and 3 and then the loop stops.
        final int size = queue.size();
        final Iterator<deleteSavedCreditCard> iterator = queue.iterator();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                int count = 1;
                while (iterator.hasNext() && count <= size) {
                    count++;
                    deleteSavedCreditCard entry = iterator.next();
                    if (isExpired(entry)) {
                        iterator.remove();
                    }
                }
            }
        });
    }

    public boolean sendAll() {
        boolean sent = false;
        getCcProcessorTypes configProvider = getCcProcessorTypes.create_3;
        if (!configProvider.IconCompatParcelizer()) {
            return false;
        }
        try {
            if (queue.size() != 0) {
                try {
                    int pendingCount = queue.size();
                    getCardDetailsList busEventFactory = configProvider.valueOf;
                    // Without a factory the extra count is 0; otherwise its count is added to the
                    // queue size before comparing with capacity.
                    int factoryCount = busEventFactory != null ? busEventFactory.values.invoke.intValue() : 0;
                    setSubscriptioncardType config;
                    int total;
                    synchronized (configProvider) {
                        config = configProvider.values;
                        total = pendingCount + factoryCount;
                    }
                    // Over capacity, only expired events are purged and sendAll returns false.
                    // Otherwise the iterator is handed to CardRemovalTask with the same size bound
                    // and timestamp, and true is returned once execute accepts it.
                    if (total > config.invoke()) {
                        flush();
                    } else {
                        final long now = System.currentTimeMillis();
                        final int size = queue.size();
                        final Iterator<deleteSavedCreditCard> iterator = queue.iterator();
                        executor.execute(new CardRemovalTask(this, iterator, size, now));
                        sent = true;
                    }
                } catch (RejectedExecutionException e) {
                    getCcProcessorTypes.create_3.create(String.format("EventsBuffer::internalSendAllEvents() Failed to execute submission, got ex: %s", e.getMessage()), null);
                }
                return sent;
            } else {
                // An empty queue counts as success, with nothing submitted.
                return true;
            }
        } catch (Exception e) {
            e.getMessage();
            getCcProcessorTypes.create_3.create("Failed to create a thread that will process all buffered events.", null);
            return false;
        }
    }
}
