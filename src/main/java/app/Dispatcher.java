/*
 * Delivers event values to subscribers grouped by event definition. Each key maps to a linked list
 * head whose nodes wrap one subscriber function each. dispatch walks the key's list once, invokes
 * every subscriber node with the value, and gathers failures so that one failing subscriber does
 * not stop the rest. A subscriber node unlinks itself from its list when disposed.
 */
package app;

import io.ktor.events.EventDefinition;
import io.ktor.util.collections.CopyOnWriteHashMap;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.internal.LockFreeLinkedListHead;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;
import o.Checks;
import o.UnitValue;
import o.ThrowableUtils;

public final class Dispatcher {
    /**
     * One list head per event key; a key without a head has no subscribers.
     */
    private final CopyOnWriteHashMap<EventDefinition<?>, LockFreeLinkedListHead> entries;

    public Dispatcher() {
        super();
        this.entries = new CopyOnWriteHashMap<>();
    }

    /**
     * List node holding one subscriber function; dispose removes the node from the list it belongs
     * to.
     */
    static final class SubscriberNode extends LockFreeLinkedListNode implements DisposableHandle {
        private Function1<?, UnitValue> subscriber;

        public final Function1<?, UnitValue> getSubscriber() {
            return this.subscriber;
        }

        @Override
        public void dispose() {
            remove();
        }
    }

    // Calls every subscriber of the key; the first failure is rethrown after all ran, later ones are added as suppressed.
    public final <T> void dispatch(EventDefinition<T> key, T value) {
        Checks.checkParameterNotNull(key, "");
        Throwable error = null;
        // A missing head means nobody subscribed, so the method returns without invoking anything.
        LockFreeLinkedListHead head = this.entries.get(key);
        if(head != null) {
            Object first = head.getNext();
            Checks.checkNotNull(first, "");
            LockFreeLinkedListNode node;
            // The list is circular: the walk starts at the head's successor and stops when it
            // reaches the head again, so an empty list ends at the first check.
            for(node = (LockFreeLinkedListNode)first; true; node = node.getNextNode()) {
                if(Checks.areEqual(node, head)) {
                    break;
                }

                // Nodes that are not subscriber nodes are skipped.
                if(!(node instanceof SubscriberNode)) {
                    continue;
                }

                try {
                    // checkArity confirms the function takes one argument before it is invoked
                    // with the value.
                    Function1 subscriber = ((SubscriberNode)node).getSubscriber();
                    Checks.checkNotNull(subscriber, "");
                    ((Function1)FunctionCasts.checkArity(subscriber, 1)).invoke(value);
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
            // Rethrows the original throwable, checked or not, without wrapping it; no value is
            // ever returned.
            throw sneakyThrow(error);
        }
    }

    /**
     * The cast to the type variable is unchecked, which lets a checked exception escape a method
     * that declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
