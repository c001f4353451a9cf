/*
 * Tracks which elements of a SerialDescriptor have been read by wrapping an ElementMarker. The
 * marker is given readIfAbsent as its callback through ReadCacheReadIfAbsent, so each callback
 * leaves cached describing the element it last checked.
 */
package o;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

public final class ReadCache {
    private boolean cached;
    private final ElementMarker reader;

    public static final boolean callReadIfAbsent(ReadCache readCache, SerialDescriptor payload, int index) {
        return readCache.readIfAbsent(payload, index);
    }

    public ReadCache(SerialDescriptor payload) {
        // The callback holds this instance as its receiver, which ties the marker's queries back
        // to readIfAbsent.
        this.reader = new ElementMarker(payload, new ReadCacheReadIfAbsent(this));
    }

    public final boolean isCached() {
        return this.cached;
    }

    public final void update(int index) {
        this.reader.mark(index);
    }

    public final int current() {
        // The marker may call readIfAbsent while searching, so isCached is only meaningful after
        // this call.
        return this.reader.nextUnmarkedIndex();
    }

    private final boolean readIfAbsent(SerialDescriptor payload, int index) {
        // The result is true only for an element that is both required and nullable.
        this.cached = !payload.isElementOptional(index) && payload.getElementDescriptor(index).isNullable();
        return this.cached;
    }
}
