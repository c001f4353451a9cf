/*
 * Accepts a chip resource and discards it, since the body is empty.
 */
package o

internal object IgnoreChipResource : (ChipResource) -> Unit {
    override fun invoke(value: ChipResource) {
    }
}
