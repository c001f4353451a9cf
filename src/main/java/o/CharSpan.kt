/*
 * Holds an inclusive span of characters stepping by one, reading its bounds back through the base
 * range's first() and last(). Every empty span equals every other empty span, and all of them
 * share the hash -1.
 */
package o

import util.SteppedCharRange

class CharSpan(
    start: Char,
    endInclusive: Char
) : SteppedCharRange(start, endInclusive, 1), ClosedRange<Char> {

    override val start: Char
        get() = first()

    override val endInclusive: Char
        get() = last()

    override fun contains(value: Char): Boolean =
        start <= value && value <= endInclusive

    override fun isEmpty(): Boolean = start > endInclusive

    override fun equals(other: Any?): Boolean {
        if (other !is CharSpan) {
            return false
        }

        // Bounds are compared unless both spans are empty, so 'b'..'a' equals EMPTY, but 'a'..'b'
        // never does.
        if (!this.isEmpty() || !other.isEmpty()) {
            if (start != other.start || endInclusive != other.endInclusive) {
                return false
            }
        }

        return true
    }

    override fun hashCode(): Int =
        if (isEmpty()) -1 else 31 * start.toInt() + endInclusive.toInt()

    override fun toString(): String = "$start..$endInclusive"

    companion object {
        /**
         * Start 1 is greater than end 0, so isEmpty() is true.
         */
        val EMPTY = CharSpan(1.toChar(), 0.toChar())
    }
}
