/*
 * Describes an arithmetic progression of characters from first toward last with a signed, non-zero
 * step, iterated through SteppedCharIterator. The constructor stores last as computed by
 * ProgressionMath.lastElement from the char codes, and equals, hashCode and toString all work on
 * these stored values.
 */
package util

public open class SteppedCharRange(first: Char, last: Char, step: Int) :
    Iterable<Char> {
    private val first = first
    private val last: Char
    private val step: Int

    init {
        if (step == 0) throw IllegalArgumentException("Step must be non-zero.")
        // Rejected because toString negates the step, and negating Int.MIN_VALUE overflows.
        if (step == Int.MIN_VALUE) {
            throw IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.")
        }

        this.step = step
        this.last = ProgressionMath.lastElement(first.code, last.code, step).toChar()
    }

    public fun first(): Char = first

    public fun last(): Char = last

    public open fun charIterator(): CharIterator {
        return SteppedCharIterator(first, last, step)
    }

    /**
     * With a positive step the range is empty when first is past last; with a negative step, when
     * first is below last.
     */
    public open fun isEmpty(): Boolean = if (step > 0) first > last else first < last

    public override fun equals(other: Any?): Boolean {
        if (other !is SteppedCharRange) return false
        // All empty ranges compare equal whatever their bounds or step, which is why hashCode
        // returns -1 for every empty range.
        return if (isEmpty() && other.isEmpty())
            true
        else
            first == other.first && last == other.last && step == other.step
    }

    public override fun hashCode(): Int {
        return if (isEmpty())
            -1
        else
            31 * (31 * first.code + last.code) + step
    }

    override fun toString(): String {
        return if (step > 0) "$first..$last step $step" else "$first downTo $last step ${-step}"
    }

    override fun iterator(): CharIterator = charIterator()

    public companion object
}
