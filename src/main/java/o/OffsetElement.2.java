/*
 * Source of timed vector specs that adds a fixed time offset: each spec the delegate builds for a
 * converter is wrapped in an OffsetWrapper with this same offset.
 */
package o;

final class OffsetElement<T> implements VectorSpecSource<T> {
    private final VectorSpecSource<T> delegate;
    private final long offset;

    public OffsetElement(VectorSpecSource<T> delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public <V extends VectorValue> TimedVectorSpec<V> toVectorSpec(ValueConverter<T, V> converter) {
        return new OffsetWrapper<>(this.delegate.toVectorSpec(converter), this.offset);
    }

    @Override
    public int hashCode() {
        // Mixes the delegate hash and the offset with the usual 31 multiplier, so elements that
        // are equal under equals, which compares exactly these two values, hash the same.
        return (this.delegate.hashCode() * 31) + Long.hashCode(this.offset);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OffsetElement)) {
            return false;
        }
        OffsetElement other = (OffsetElement) obj;
        return other.offset == this.offset && Checks.areEqual(other.delegate, this.delegate);
    }
}
