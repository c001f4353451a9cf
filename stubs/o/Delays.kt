// Stand-in for kotlinx.coroutines' delay helpers (internal there) under an obfuscated name, as the
// timeout copies use them: delay on a ContinuationRef (which carries no dispatcher) resumes it with
// Unit from TimeoutScheduler's timer thread after that many milliseconds and gives the suspended
// marker, zero or less goes on at once; toDelayMillis rounds a duration up to whole milliseconds
// (0 for none); delayOf gives the scheduler a context's timeouts run on (TimeoutScheduler: these
// contexts carry no Delay of ours).
package o

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

object Delays {
    @JvmStatic
    fun delay(timeMillis: Long, continuation: ContinuationRef<Any?>): Any? {
        if (timeMillis <= 0L) return Unit
        TimeoutScheduler.invokeOnTimeout(timeMillis, Runnable { continuation.resumeWith(Unit) }, null)
        return COROUTINE_SUSPENDED
    }

    @JvmStatic
    fun toDelayMillis(timeout: Duration): Long =
        if (timeout.isPositive()) timeout.plus(999_999L.nanoseconds).inWholeMilliseconds else 0L

    @JvmStatic
    fun delayOf(context: CoroutineContext): TimeoutScheduler = TimeoutScheduler
}
