/*
 * Holds a plain object that is either a coroutine Segment or the shared closed sentinel, told
 * apart by identity with Sentinels.closed(). The static helpers work on the raw object, and the
 * instance methods route toString, hashCode and equals through them with the held value.
 */
package o;

import kotlinx.coroutines.internal.Segment;

public final class SegmentOrClosed<S extends Segment<S>> {
    public static <S extends Segment<S>> Object wrap(Object segmentOrClosed) {
        // No wrapping takes place; the argument itself is returned as the value.
        return segmentOrClosed;
    }

    public static final boolean isClosed(Object segmentOrClosed) {
        return segmentOrClosed == Sentinels.closed();
    }

    public static final Segment requireSegment(Object segmentOrClosed) {
        if (segmentOrClosed == Sentinels.closed()) {
            throw new IllegalStateException("Does not contain segment".toString());
        }
        // Any value other than the sentinel must be non-null; the cast that follows assumes it is
        // a Segment.
        Checks.checkNotNull(segmentOrClosed, "");
        return (Segment) segmentOrClosed;
    }

    private Object value;

    @Override
    public String toString() {
        return describe(this.value);
    }

    @Override
    public int hashCode() {
        return hashOf(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return valuesEqual(this.value, obj);
    }

    public final Object getValue() {
        return this.value;
    }

    public static String describe(Object segmentOrClosed) {
        return "SegmentOrClosed(value=" + segmentOrClosed + ")";
    }

    public static int hashOf(Object segmentOrClosed) {
        if (segmentOrClosed == null) {
            return 0;
        }
        return segmentOrClosed.hashCode();
    }

    public static boolean valuesEqual(Object segmentOrClosed, Object another) {
        // Only another SegmentOrClosed can be equal, so a raw segment compared with a wrapper
        // gives false even when it is the same object.
        if (!(another instanceof SegmentOrClosed)) {
            return false;
        }
        if (!Checks.areEqual(segmentOrClosed, ((SegmentOrClosed) another).getValue())) {
            return false;
        }
        return true;
    }
}
