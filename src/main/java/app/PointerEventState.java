/*
 * Pairs a LongSparseArray of PointerChange handlers with a PointerBatch: the event comes from the
 * batch's MotionEvent, and isActiveAt asks the batch's pointer list whether one pointer issues
 * enter/exit. The enabled flag is separate state set from outside; it is false until setEnabled is
 * called.
 */
package app;

import android.view.MotionEvent;

import java.util.List;
import o.PointerChange;

public final class PointerEventState {
    private final androidx.collection.LongSparseArray<PointerChange> handlers;
    private boolean enabled;
    private final PointerBatch modifier;

    public PointerEventState(final androidx.collection.LongSparseArray<PointerChange> handlers, final PointerBatch modifier) {
        this.handlers = handlers;
        this.modifier = modifier;
    }

    public final androidx.collection.LongSparseArray<PointerChange> getHandlers() {
        return this.handlers;
    }

    public final MotionEvent getEvent() {
        return this.modifier.getMotionEvent();
    }

    // Looks up the pointer with the given id and returns its enter/exit flag, false if absent.
    public final boolean isActiveAt(final long pointerId) {
        // Scans in list order and stops at the first pointer PointerIds.same matches, so with
        // duplicate ids the earliest entry decides; an empty list returns false at once.
        final List<PointerData> list = this.modifier.getPointers();
        final int size = list.size();
        PointerData next;
        int i = 0;
        while (true) {
            if (i >= size) {
                next = null;
                break;
            }
            next = list.get(i);
            if (PointerIds.same(next.getId(), pointerId)) {
                break;
            }
            i++;
        }
        boolean invoke = false;
        if (next != null) {
            invoke = next.issuesEnterExit();
        }
        return invoke;
    }

    public final void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
