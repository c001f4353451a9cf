/*
 * Stores one segment of a BufferedChannel's slots in a single AtomicReferenceArray, pairing each
 * slot's element with a state object. Threads coordinate on a slot through its state cell, which
 * supports get, set, compare-and-set and swap. When a waiter in a slot is cancelled,
 * onCancellation moves the state to a marker and clears the element. For a sender, it also passes
 * the element to the channel's onUndeliveredElement callback when one is set.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.internal.Segment;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelSegment<E> extends Segment<ChannelSegment<E>> {
    private final BufferedChannel<E> channel;
    // Two cells per slot: the element at i * 2 and its state at i * 2 + 1.
    private final AtomicReferenceArray data;

    public ChannelSegment(long j, ChannelSegment<E> channelSegment, BufferedChannel<E> channel, int i) {
        super(j, channelSegment, i);
        this.channel = channel;
        this.data = new AtomicReferenceArray(BufferedChannelKt.SEGMENT_SIZE * 2);
    }

    public final BufferedChannel<E> getChannel() {
        BufferedChannel<E> channel = this.channel;
        Intrinsics.checkNotNull(channel);
        return channel;
    }

    @Override // o.Segment
    public int getNumberOfSlots() {
        return BufferedChannelKt.SEGMENT_SIZE;
    }

    public final void setElement(int i, E e) {
        setElementRaw(i, e);
    }

    public final E getElement(int i) {
        return (E) getData().get(i * 2);
    }

    public final E retrieveElement(int i) {
        E element = getElement(i);
        clean(i);
        return element;
    }

    public final void clean(int i) {
        setElementRaw(i, null);
    }

    private final void setElementRaw(int i, Object obj) {
        getData().set(i * 2, obj);
    }

    public final Object getState(int i) {
        return getData().get((i * 2) + 1);
    }

    public final void setState(int i, Object obj) {
        getData().set((i * 2) + 1, obj);
    }

    public final boolean casState(int i, Object obj, Object obj2) {
        return getData().compareAndSet((i * 2) + 1, obj, obj2);
    }

    public final Object getAndSetState(int i, Object obj) {
        return getData().getAndSet((i * 2) + 1, obj);
    }

    @Override // o.Segment
    public void onCancellation(int i, Throwable th, CoroutineContext context) {
        boolean z;
        // Indices at or past the segment size stand for senders.
        if (i >= BufferedChannelKt.SEGMENT_SIZE) {
            z = true;
        } else {
            z = false;
        }
        // Example: index SEGMENT_SIZE + 3 gives z true and slot 3, while index 3 gives z false and
        // the same slot.
        int size = z ? i - BufferedChannelKt.SEGMENT_SIZE : i;
        // Read once before the loop, so the element is still in hand for the callback after
        // clean() nulls the cell.
        E element = getElement(size);
        // Repeats until a marker state ends the call or the compare-and-set wins. A lost CAS means
        // another thread changed the state, so the state is read again.
        while (true) {
            Object state = getState(size);
            if (!(state instanceof Waiter) && !(state instanceof WaiterEB)) {
                // These two markers clear the element and, for a sender, deliver it to the
                // callback, but they do not call cleanup.
                if (state == BufferedChannelKt.write() || state == BufferedChannelKt.RemoteActionCompatParcelizer()) {
                    clean(size);
                    if (z) {
                        Function1<E, Unit> callback = getChannel().onUndeliveredElement;
                        if (callback != null) {
                            OnUndeliveredElementKt.invoke(callback, element, context);
                            return;
                        }
                        return;
                    }
                    return;
                } else if (state != BufferedChannelKt.MediaDescriptionCompat() && state != BufferedChannelKt.MediaMetadataCompat()) {
                    if (state == BufferedChannelKt.valueOf() || state == BufferedChannelKt.invokeSuspend_4) {
                        return;
                    }
                    if (state == BufferedChannelKt.MediaSessionCompatToken()) {
                        return;
                    }
                    throw new IllegalStateException(("unexpected state: " + state).toString());
                }
            } else if (casState(size, state, z ? BufferedChannelKt.write() : BufferedChannelKt.RemoteActionCompatParcelizer())) {
                clean(size);
                // Passes true only for a receiver, so only receiver slots wait on buffer
                // expansion.
                cleanup(size, !z);
                if (z) {
                    Function1<E, Unit> callback2 = getChannel().onUndeliveredElement;
                    if (callback2 != null) {
                        OnUndeliveredElementKt.invoke(callback2, element, context);
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }

    /**
     * When z is true, this first calls the channel's buffer-expansion wait for this slot's global
     * index, then reports the slot as cleaned.
     */
    public final void cleanup(int i, boolean z) {
        if (z) {
            // Global index of the slot: segment id * segment size + slot index.
            getChannel().waitExpandBufferCompletion$kotlinx_coroutines_core(this.id * BufferedChannelKt.SEGMENT_SIZE + i);
        }
        onSlotCleaned();
    }

    private final AtomicReferenceArray getData() {
        return this.data;
    }
}
