// Stand-in for kotlinx.coroutines' TimeoutCoroutine (internal) as the timeout copy
// (o/Timeouts.kt) makes one over its caller's continuation: the scope and completion of the timed
// block and the Runnable its timeout runs. The first of the block's outcome and the timeout wins:
// it disposes the scheduled timeout and goes on with the caller (through its interceptor), the
// timeout with a TimeoutException of this coroutine; the other is dropped. There is no job here,
// so a timed-out block is not cancelled: it runs on and its late outcome is dropped.
package o

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle

class TimeoutCoroutine<U, in T : U>(
    @JvmField val time: Long,
    @JvmField val continuation: Continuation<U>
) : Continuation<T>, CoroutineScope, Runnable, CoroutineJob {
    private val completed = AtomicBoolean(false)

    @Volatile
    private var timeoutHandle: DisposableHandle? = null

    override val context: CoroutineContext
        get() = continuation.context

    override val coroutineContext: CoroutineContext
        get() = continuation.context

    // Jobs.disposeOnCompletion: the scheduled timeout is disposed once an outcome has come.
    fun disposeOnCompletion(handle: DisposableHandle) {
        timeoutHandle = handle
        if (completed.get()) {
            handle.dispose()
        }
    }

    // True for the first outcome only; it disposes the scheduled timeout.
    fun tryComplete(): Boolean {
        if (!completed.compareAndSet(false, true)) {
            return false
        }
        timeoutHandle?.dispose()
        return true
    }

    override fun resumeWith(result: Result<T>) {
        if (tryComplete()) {
            continuation.intercepted().resumeWith(result)
        }
    }

    override fun run() {
        if (tryComplete()) {
            continuation.intercepted().resumeWith(
                Result.failure(TimeoutException("Timed out waiting for $time ms", this))
            )
        }
    }
}
