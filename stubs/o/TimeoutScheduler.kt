// Stand-in for the Delay of a coroutine context (kotlinx.coroutines' DefaultDelay, internal) as
// the timeout copy (o/Timeouts.kt) schedules its timeout on it: runs the block once after that
// many milliseconds on one daemon timer thread; disposing the handle drops it if it has not run.
package o

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.DisposableHandle

object TimeoutScheduler {
    private val timer: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor { runnable ->
        Thread(runnable, "TimeoutScheduler").apply { isDaemon = true }
    }

    fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext?): DisposableHandle {
        val future = timer.schedule(block, timeMillis, TimeUnit.MILLISECONDS)
        return DisposableHandle { future.cancel(false) }
    }
}
