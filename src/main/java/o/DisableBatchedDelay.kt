/*
 * Turns batching off on the given options by calling setEnabled(false).
 */
package o

internal object DisableBatchedDelay : (BatchOptions) -> Unit {
    override fun invoke(value: BatchOptions) {
        value.setEnabled(false)
    }
}
