/*
 * Segment holding an AtomicReferenceArray whose length, like the value valueOf() reports, is
 * getAllHeaders.values(). create(index, ...) stores the getAllHeaders.valueOf() marker in that
 * slot, ignoring cause and context, then calls the inherited MediaBrowserCompatItemReceiver().
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceArray;

final class SemaphoreSegment extends setSourceMethodName<SemaphoreSegment> {
    private final AtomicReferenceArray valueOf = new AtomicReferenceArray(getAllHeaders.values());

    public SemaphoreSegment(long id, SemaphoreSegment segment, int i) {
        super(id, segment, i);
    }

    @Override
    public int valueOf() {
        return getAllHeaders.values();
    }

    @Override
    public void create(int index, Throwable cause, getPublic context) {
        getThrown marker = getAllHeaders.valueOf();
        invokeSuspend().set(index, marker);
        MediaBrowserCompatItemReceiver();
    }

    public final AtomicReferenceArray invokeSuspend() {
        return this.valueOf;
    }

    @Override
    public String toString() {
        // Prints the inherited create field as the id.
        return "SemaphoreSegment[id=" + create + ", hashCode=" + hashCode() + ']';
    }
}
