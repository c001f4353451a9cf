/*
 * A spec that repeats a timed animation. It converts that animation into a timed vector spec and
 * wraps it with the repeat style and the offset. Equality and hashing combine all three fields.
 */
package app

class RepeatingSpec<T>(
    private val animation: TimedSpec<T>,
    private val repeatStyle: RepeatStyle,
    private val offset: OffsetValue,
) : ValueSpec<T> {
    override fun <V : AnimVector> toVector(intrinsics: Converter<T, V>): VectorSpec<V> =
        RepeatingVectorSpec(animation.toTimed(intrinsics), repeatStyle, offset)

    override fun equals(other: Any?): Boolean {
        if (other !is RepeatingSpec<*>) return false
        if (other.animation != animation) return false
        // The repeat style is compared by identity, while the animation and the offset are
        // compared with equals.
        if (other.repeatStyle !== repeatStyle) return false
        if (other.offset != offset) return false
        return true
    }

    override fun hashCode(): Int {
        var result = animation.hashCode()
        result = result * 31 + repeatStyle.hashCode()
        result = 31 * result + offset.hashCode()
        return result
    }
}
