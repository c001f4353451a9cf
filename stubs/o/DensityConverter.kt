// Stand-in for Compose's Density (androidx.compose.ui.unit.Density) under the name
// HorizontalBiasDelegate uses: its unit conversions, with dp, sp and packed sizes as the callers
// pass them.
package o

interface DensityConverter {
    fun dpToLong(f: Float): Long

    fun spToLong(f: Float): Long

    fun toDpFromLong(l: Long): Long

    fun dpToPx(f: Float): Float

    fun toPxFromLong(l: Long): Float

    fun toSpFromLong(l: Long): Long

    fun intToPx(i: Int): Float

    fun pxToSp(f: Float): Float

    fun toDpFromSp(l: Long): Float

    fun roundDpToPx(f: Float): Int

    fun toPxFromSp(l: Long): Int

    fun density(): Float

    fun fontScale(): Float
}
