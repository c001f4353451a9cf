/*
 * A value class that packs a start index and an end index into one Long. Its queries treat the
 * range as half-open, from the smaller end to the larger end, even when the range is reversed.
 */
package app

@JvmInline
value class IndexRange(private val packed: Long) {
    fun rangeMin(): Int = if (end() > start()) start() else end()

    fun rangeMax(): Int = if (end() > start()) end() else start()

    fun isCollapsed(): Boolean = start() == end()

    fun isReversed(): Boolean = start() > end()

    fun length(): Int = rangeMax() - rangeMin()

    /**
     * Ranges that only touch do not overlap: for (0,3) and (3,5), 0<5 holds but 3<3 fails.
     */
    fun overlaps(other: IndexRange): Boolean =
        rangeMin() < other.rangeMax() && other.rangeMin() < rangeMax()

    fun contains(other: IndexRange): Boolean =
        rangeMin() <= other.rangeMin() && other.rangeMax() <= rangeMax()

    /**
     * For (5,2), index 2 is inside the range and index 5 is outside.
     */
    fun containsIndex(index: Int): Boolean = rangeMin() <= index && index < rangeMax()

    override fun toString(): String = "TextRange(" + start() + ", " + end() + ")"

    // The end index sits in the low 32 bits, the start index in the high 32 bits.
    fun end(): Int = (packed and 0xFFFFFFFFL).toInt()

    fun start(): Int = (packed shr 32).toInt()

    companion object {
        val EMPTY: IndexRange = rangeAt(0)
    }
}
