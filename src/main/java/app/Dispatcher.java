package app;

import o.Checks;
import o.UnitValue;
import o.ThrowableUtils;

/**
 * Maps each event key to a circular list of nodes whose subscriber nodes receive dispatched
 * values.
 */
public final class Dispatcher {
    private final SafeHashMap<EventKey<?>, NodeListHead> entries;

    public Dispatcher() {
        super();
        this.entries = new SafeHashMap<>();
    }

    static final class SubscriberNode extends ListNode implements Disposable {
        private EventHandler<?, UnitValue> subscriber;

        public final EventHandler<?, UnitValue> getSubscriber() {
            return this.subscriber;
        }

        @Override
        public void dispose() {
            isTail();
        }
    }

    // Calls every subscriber of the key; the first failure is rethrown after all ran, later ones are added as suppressed.
    public final <T> void dispatch(EventKey<T> key, T value) {
        // A null key is rejected before any lookup.
        Checks.checkParameterNotNull(key, "");
        Throwable error = null;
        NodeListHead head = this.entries.get(key);
        if(head != null) {
            Object first = head.getNext();
            Checks.checkNotNull(first, "");
            ListNode node;
            // The list is circular, so the walk ends on returning to the head.
            for(node = (ListNode)first; true; node = node.nextNode()) {
                if(Checks.areEqual(node, head)) {
                    break;
                }

                // Nodes that are not subscriber nodes are passed over.
                if(!(node instanceof SubscriberNode)) {
                    continue;
                }

                try {
                    EventHandler subscriber = ((SubscriberNode)node).getSubscriber();
                    Checks.checkNotNull(subscriber, "");
                    ((EventHandler)FunctionCasts.checkArity(subscriber, 1)).invoke(value);
                }
                catch(Throwable thrown) {
                    if(error != null) {
                        ThrowableUtils.addSuppressed(error, thrown);
                    }
                    else {
                        error = thrown;
                    }
                }

            }
        }

        if(error != null) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw sneakyThrow(error);
        }
    }

    /**
     * The cast to T is erased, so the throwable is thrown as is; the return type lets callers
     * write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
