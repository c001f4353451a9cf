/*
 * Wraps an Int as an inline value class with three named caps (0 Butt, 1 Round, 2 Square) and
 * prints that name, or Unknown for any other value.
 */
package o

@JvmInline
value class StrokeCap private constructor(private val value: Int) {

    override fun toString(): String {
        return when (value) {
            0 -> "Butt"
            1 -> "Round"
            2 -> "Square"
            else -> "Unknown"
        }
    }

    companion object {
        val Butt: StrokeCap = StrokeCap(0)
        val Round: StrokeCap = StrokeCap(1)
        val Square: StrokeCap = StrokeCap(2)
    }
}
