/*
 * Corner radius with x and y stored as raw float bits in a single Long.
 */
package util

@JvmInline
value class CornerRadius internal constructor(private val packedValue: Long) {

    // 高 32 位存 x，低 32 位存 y
    val x: Float
        get() = Float.fromBits((packedValue shr 32).toInt())

    val y: Float
        get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    companion object {
        val Zero = CornerRadius(0.0f)
    }

    override fun toString(): String {
        // Equal x and y print as circular with one radius, and unequal ones as elliptical, each to
        // one decimal place.
        return if (x == y) {
            "CornerRadius.circular(${x.toFixedString(1)})"
        } else {
            "CornerRadius.elliptical(${x.toFixedString(1)}, " +
                "${y.toFixedString(1)})"
        }
    }
}
