/*
 * An animation spec that carries only an integer delay, which defaults to 0. The finite, vector
 * and timed conversions all return a DelayedVectorSpec built from that delay, and the converter is
 * ignored.
 */
package app

class DelayedSpec<T> constructor(
    private val delay: Int = 0
) : TimedSpec<T> {
    override fun <V : AnimVector> toFinite(intrinsics: Converter<T, V>): FiniteVectorSpec<V> {
        return toTimed(intrinsics)
    }

    override fun <V : AnimVector> toVector(intrinsics: Converter<T, V>): VectorSpec<V> {
        return toTimed(intrinsics)
    }

    override fun <V : AnimVector> toTimed(intrinsics: Converter<T, V>): TimedVectorSpec<V> {
        return DelayedVectorSpec(delay)
    }

    /**
     * Two specs are equal exactly when their delays match, and this agrees with hashCode returning
     * the delay.
     */
    override fun equals(other: Any?): Boolean {
        return (other is DelayedSpec<*>) && other.delay == delay
    }

    override fun hashCode(): Int {
        return delay
    }
}
