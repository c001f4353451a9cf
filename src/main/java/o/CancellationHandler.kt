package o

// Forwards a cancellation cause to the waiter that registered this handler.
internal class CancellationHandler(
    private val handlerCoroutine: Timeouts.Waiter
) : LambdaBase<Any?>(1), Function1<Any?, Any?> {
    /**
     * Casts the single argument to Throwable, so any other argument type throws
     * ClassCastException.
     */
    override fun invoke(o1: Any?): Any? {
        invoke(o1 as Throwable)
        return UnitValue.INSTANCE
    }

    fun invoke(e: Throwable) {
        handlerCoroutine.handleCancellation(e)
    }
}
