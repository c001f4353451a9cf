// Stand-in for Compose geometry's corner-radius builder and its float formatting, under the package
// CornerRadius.kt calls them in: a radius packs x's bits high and y's bits low, and prints its
// values rounded to the given decimals.
package util

import java.math.BigDecimal
import java.math.RoundingMode

fun CornerRadius(x: Float, y: Float = x): CornerRadius =
    CornerRadius((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

internal fun Float.toFixedString(digits: Int): String {
    if (isNaN() || isInfinite()) return toString()
    return BigDecimal(toString()).setScale(digits, RoundingMode.HALF_UP).toPlainString()
}
