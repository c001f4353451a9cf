package o

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * Runs a block with a specified timeout and returns `null` if the block times out.
 * If timeout is zero or negative, `null` is returned without running the block.
 */
suspend fun <T> timeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
    if (timeMillis <= 0L) return null
    // The coroutine is kept so the catch can tell this call's timeout apart from an outer one.
    var coroutine: TimeoutCoroutine<T?, T?>? = null
    try {
        // If the block finishes without suspending, its result is returned directly.
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutCoroutine = TimeoutCoroutine<T?, T?>(timeMillis, uCont)
            coroutine = timeoutCoroutine
            setupTimeout<T?, T?>(timeoutCoroutine, block)
        }
    } catch (e: TimeoutException) {
        // Only the timeout of this call yields null; other timeouts propagate.
        if (e.coroutine !== coroutine) {
            throw e
        }
        return null
    }
}

suspend fun <T> timeoutOrNull(timeout: Duration, block: suspend CoroutineScope.() -> T): T? =
    timeoutOrNull(Delays.toDelayMillis(timeout), block)

// Schedules the timeout on the context's delay and starts the block inside the timeout coroutine.
private fun <U, T : U> setupTimeout(
    coroutine: TimeoutCoroutine<U, in T>,
    block: suspend CoroutineScope.() -> T
): Any? {
    val context = coroutine.continuation.context
    // Disposing the scheduled timeout when the coroutine completes stops it from firing after the
    // block has finished.
    Jobs.disposeOnCompletion(
        coroutine,
        Delays.delayOf(context).invokeOnTimeout(coroutine.time, coroutine, coroutine.context)
    )
    return UndispatchedStart.startOrReturnIgnoringTimeout(coroutine, coroutine, block)
}

fun timeoutException(
    timeMillis: Long,
    timeoutMessage: DelayScheduler,
    previousException: CoroutineJob
): TimeoutException {
    // The fallback is used when the scheduler gives no message, for example "Timed out waiting for
    // 500 ms".
    val msg = (timeoutMessage as? TimeoutDiagnostics)?.timeoutMessage(timeMillis.milliseconds)
        ?: "Timed out waiting for $timeMillis ms"
    return TimeoutException(msg, previousException)
}
