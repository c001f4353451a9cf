/*
 * Wraps an Int offset type without boxing; the private constructor limits instances to the
 * companion constants, where none is -1.
 */
package util

@JvmInline
internal value class OffsetType private constructor(val value: Int) {

    override fun toString(): String = "StartOffsetType(value=$value)"

    companion object {
        val none = OffsetType(-1)
        private val one = OffsetType(1)
    }

}
