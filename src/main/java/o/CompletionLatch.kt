package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class CompletionLatch : fromInterface {

    private var waiter: Continuation<Unit>? = null
    private var done: Boolean = false

    suspend fun await() {
        // After completion, await returns at once without suspending.
        if (done) return
        // The newest caller takes the waiter slot; the caller it replaced is resumed once this one is.
        val previous = waiter
        // Replacing the slot means only the newest waiter is resumed directly; earlier ones resume
        // in a chain.
        suspendCoroutine<Unit> { waiter = it }
        previous?.resume(Unit)
    }

    override fun invokeSuspend(cause: setPermissions?) {
        if (done)
            return
        // Setting done first makes repeated completion calls no-ops.
        done = true
        waiter?.resume(Unit)
        waiter = null
    }
}
