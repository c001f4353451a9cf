/*
 * Answers position queries over a map from anchors of type T to float positions: membership,
 * lookup, count, two aggregate values from setBit helpers, the nearest anchor, and the nearest
 * anchor on one side. Float results fall back to Float.NaN and anchor results to null on an empty
 * map. Equality and hashing depend only on the map.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class setSlingshotDistance<T> implements setShadowResourceRight<T> {
    /**
     * Held by reference as passed to the constructor; later changes to that map show through here.
     */
    private final Map<T, Float> anchors;

    @Override // o.setShadowResourceRight
    public final float create() {
        // Float.NaN stands in when the helper returns null.
        Float MediaBrowserCompatSearchResultReceiver = setBit.MediaBrowserCompatSearchResultReceiver(this.anchors.values());
        return MediaBrowserCompatSearchResultReceiver != null ? MediaBrowserCompatSearchResultReceiver.floatValue() : Float.NaN;
    }

    @Override // o.setShadowResourceRight
    public final int invokeSuspend() {
        return this.anchors.size();
    }

    public setSlingshotDistance(Map<T, Float> map) {
        this.anchors = map;
    }

    @Override // o.setShadowResourceRight
    public final boolean values(T t) {
        return this.anchors.containsKey(t);
    }

    @Override // o.setShadowResourceRight
    public final float invoke(T t) {
        // Gives Float.NaN for an absent key as well as for a key mapped to null.
        Float f = this.anchors.get(t);
        if (f != null) {
            return f.floatValue();
        }
        return Float.NaN;
    }

    /**
     * Linear scan for the smallest distance to f; ties keep the earlier entry because only a
     * strictly smaller distance replaces it. With {a=0, b=100} and f=40 the distances are 40 and
     * 60, so a. A single entry is returned without comparison; an empty map gives null.
     */
    @Override // o.setShadowResourceRight
    public final T invokeSuspend(float f) {
        Object entry;
        Iterator it = this.anchors.entrySet().iterator();
        T t = null;
        if (!it.hasNext()) {
            entry = null;
        } else {
            Object next = it.next();
            if (!it.hasNext()) {
                entry = next;
            } else {
                float create = Math.abs(f - ((Number) ((Map.Entry) next).getValue()).floatValue());
                do {
                    Object next2 = it.next();
                    float create2 = Math.abs(f - ((Number) ((Map.Entry) next2).getValue()).floatValue());
                    if (Float.compare(create, create2) > 0) {
                        next = next2;
                        create = create2;
                    }
                } while (it.hasNext());
                entry = next;
            }
        }
        Map.Entry entry2 = (Map.Entry) entry;
        if (entry2 != null) {
            t = (T) entry2.getKey();
        }
        return t;
    }

    /**
     * Nearest anchor on one side: z true counts only anchors at or above f, false only those at or
     * below, and the others get infinite distance. With {a=0, b=100}, f=40 and z true, a gets
     * infinity and b gets 60, so b. If every anchor is on the wrong side, all distances tie and
     * the first entry is returned.
     */
    @Override // o.setShadowResourceRight
    public final T create(float f, boolean z) {
        Object entry;
        Iterator it = this.anchors.entrySet().iterator();
        T t = null;
        if (!it.hasNext()) {
            entry = null;
        } else {
            Object next = it.next();
            if (!it.hasNext()) {
                entry = next;
            } else {
                float f2 = ((Number) ((Map.Entry) next).getValue()).floatValue();
                float f3 = z ? f2 - f : f - f2;
                if (f3 < 0.0f) {
                    f3 = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next2 = it.next();
                    float f4 = ((Number) ((Map.Entry) next2).getValue()).floatValue();
                    float f5 = z ? f4 - f : f - f4;
                    if (f5 < 0.0f) {
                        f5 = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(f3, f5) > 0) {
                        next = next2;
                        f3 = f5;
                    }
                } while (it.hasNext());
                entry = next;
            }
        }
        Map.Entry entry2 = (Map.Entry) entry;
        if (entry2 != null) {
            t = (T) entry2.getKey();
        }
        return t;
    }

    @Override // o.setShadowResourceRight
    public final float valueOf() {
        Float MediaDescriptionCompat = setBit.MediaDescriptionCompat(this.anchors.values());
        return MediaDescriptionCompat != null ? MediaDescriptionCompat.floatValue() : Float.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setSlingshotDistance)) {
            return false;
        }
        // Map comparison is delegated to isDecimalSeparatorAlwaysShown.create.
        return isDecimalSeparatorAlwaysShown.create(this.anchors, ((setSlingshotDistance) obj).anchors);
    }

    @Override
    public final int hashCode() {
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ')';
    }
}
