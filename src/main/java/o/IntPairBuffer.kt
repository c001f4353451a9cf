/*
 * Returns one shared two-int array, so callers see each other's writes.
 */
package o

internal class IntPairBuffer {

    companion object {
        // shared two-element buffer
        private val pair = IntArray(2)

        fun pair(): IntArray = pair
    }
}
