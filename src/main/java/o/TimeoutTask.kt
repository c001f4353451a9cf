/*
 * Suspend lambda that waits timeMillis in two delays and then fails the waiter's pending
 * continuation with a pointer-event timeout error. invoke copies the task through create and
 * starts the copy; label records which delay a resumption follows.
 */
package o

import app.ResultBox
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException as TimeoutError

internal class TimeoutTask(
    private val timeMillis: Long,
    private val this0: Timeouts.Waiter,
    completion: ContinuationRef<Any?>
) : SuspendLambdaBase(2, completion), TwoArgFunction<Any?, Any?, Any?> {
    /**
     * Values 0, 1 and 2 mean not started, after the first delay and after the second; anything
     * else throws.
     */
    var label = 0
    override fun invokeSuspend(`$result`: Any?): Any? {
        val suspended = CoroutineIntrinsics.suspendedMarker()
        // Waits timeMillis - 1 first, then the last millisecond, resuming at the matching step.
        when (this.label) {
            0 -> {
                ResultSupport.throwOnFailure(`$result`)
                this.label = 1
                // Label is set before each delay so a resumption lands at the next step; for
                // timeMillis 500 this waits 499 ms, then 1 ms.
                if (Delays.delay(timeMillis - 1L, this as ContinuationRef<Any?>) === suspended) {
                    return suspended
                }
                this.label = 2
                if (Delays.delay(1L, this as ContinuationRef<Any?>) === suspended) {
                    return suspended
                }
            }
            // Resumed after the first delay; a failed result, such as a cancellation, is rethrown
            // before the final delay.
            1 -> {
                ResultSupport.throwOnFailure(`$result`)
                this.label = 2
                if (Delays.delay(1L, this as ContinuationRef<Any?>) === suspended) {
                    return suspended
                }
            }
            2 -> ResultSupport.throwOnFailure(`$result`)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Fails the still pending continuation, if any, with a timeout error.
        val pending = Timeouts.Waiter.continuationOf(this0)
        // Null means nothing is pending, so there is nothing to fail.
        if (pending != null) {
            (pending as ContinuationRef<Any?>).resumeWith(
                ResultBox.constructor_impl(ResultSupport.createFailure(TimeoutError(timeMillis) as Throwable))
            )
        }
        return UnitValue.INSTANCE
    }

    override fun create(value: Any?, completion: ContinuationRef<*>): ContinuationRef<*> {
        return TimeoutTask(this.timeMillis, this.this0, completion as ContinuationRef<Any?>)
    }

    fun invoke(p1: TaskScope, p2: ContinuationRef<Any?>): Any? {
        // Starts the fresh copy with Unit, so it begins at label 0.
        return (create(p1, p2) as TimeoutTask).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as TaskScope, p2 as ContinuationRef<Any?>)
    }
}
