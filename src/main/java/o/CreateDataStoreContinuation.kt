/*
 * Holds the state of a suspended createDataStore call in label, result and L$0; resuming stores
 * the result, sets label's top bit and calls createDataStore again with this object.
 */
package o

internal class CreateDataStoreContinuation(
    private val this0: Timeouts.Waiter,
    `$completion`: ContinuationRef<Any?>
) : ContinuationBase(`$completion`) {
    var `L$0`: Any? = null
    var result: Any? = null
    var label = 0
    override fun invokeSuspend(`$result`: Any?): Any? {
        this.result = `$result`
        this.label = this.label or Integer.MIN_VALUE
        return this.this0.createDataStore(0L, null, this as ContinuationRef<Any>)
    }
}
