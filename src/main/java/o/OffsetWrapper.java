/*
 * Time-shifting decorator over a TimedVectorSpec: the reported duration grows by the offset, and
 * sample times at or past the offset are moved back by it before the delegate sees them, so the
 * delegate always starts from time 0.
 */
package o;

// Shifts the wrapped spec by a fixed offset; before the offset the start value or the velocity argument is returned unchanged.
final class OffsetWrapper<V extends AnimationVector> implements TimedVectorSpec<V> {
    private final TimedVectorSpec<V> delegate;
    private final long offset;

    public OffsetWrapper(TimedVectorSpec<V> delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public boolean isInfinite() {
        // Whether the spec is infinite depends only on the delegate; a finite offset cannot change
        // it.
        return this.delegate.isInfinite();
    }

    @Override
    public long duration(V v, V v2, V v3) {
        // With a delegate duration of 300 and an offset of 100 this returns 400.
        return this.delegate.duration(v, v2, v3) + this.offset;
    }

    @Override
    public V velocityAt(long j, V v, V v2, V v3) {
        long j2 = this.offset;
        // The check is inclusive, so at exactly the offset the delegate is asked for time 0; a
        // time of 250 with offset 100 becomes 150.
        if (j >= j2) {
            return this.delegate.velocityAt(j - j2, v, v2, v3);
        }
        return v3;
    }

    @Override
    public V valueAt(long j, V v, V v2, V v3) {
        long j2 = this.offset;
        // Same time shift as velocityAt, so values and velocities stay in step: with offset 100,
        // time 99 gives the start value and time 100 gives the delegate's value at 0.
        if (j >= j2) {
            return this.delegate.valueAt(j - j2, v, v2, v3);
        }
        return v;
    }

    @Override
    public int hashCode() {
        return (this.delegate.hashCode() * 31) + Long.hashCode(this.offset);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OffsetWrapper)) {
            return false;
        }
        OffsetWrapper other = (OffsetWrapper) obj;
        return other.offset == this.offset && Checks.areEqual(other.delegate, this.delegate);
    }
}
