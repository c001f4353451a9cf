package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

// Stands in for the coroutine launchers (obfuscated name). invokeSuspend and valueOf are the
// launcher in its default-argument form: a scope, a context, a start mode, the block, the mask and
// marker. invokeSuspend runs no coroutine and gives no job. valueOf launches the block (a setEras
// of the scope and a continuation) at once, on the caller's thread (the scopes here have no
// dispatcher), and gives its job. invoke runs a suspend block from a thread that is not a
// coroutine and waits for it (o/withPeriodBeforeEnd.kt's timer task): handed on to coroutines'
// runBlocking.
object pollLast {
    @JvmStatic
    fun invokeSuspend(scope: Any?, context: Any?, start: Any?, block: Any?, defaults: Int, marker: Any?): kotlinx.coroutines.Job? =
        null

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun valueOf(scope: Any?, context: Any?, start: Any?, block: Any?, defaults: Int, marker: Any?): putFirst {
        val job = Job(scope as copyOf?)
        val outcome: Any? = try {
            (block as setEras<Any?, Any?, Any?>).invoke(scope, job)
        } catch (failure: Throwable) {
            ResultFailures.createFailure(failure)
        }
        if (outcome !== newPermissionCollection.values()) {
            job.resumeWith(outcome)
        }
        return job
    }

    fun <T> invoke(block: suspend CoroutineScope.() -> T): T = runBlocking(block = block)

    /** The launcher called with its defaults (a scope and the block), as o/withSecondsRemoved.kt does. */
    @JvmStatic
    fun invokeSuspend(scope: Any?, block: Any?): kotlinx.coroutines.Job? =
        invokeSuspend(scope, null, null, block, 3, null)

    /** The launched coroutine's completion: once resumed, it is finished and wakes those joining it. */
    private class Job(private val scope: copyOf?) : putFirst, getPermission<Any?> {
        private val joining = ArrayList<getPermission<in longValueExact>>()
        private var finished = false

        override fun getContext(): getPublic? = scope?.create()

        override fun resumeWith(result: Any?) {
            val waiting: List<getPermission<in longValueExact>>
            synchronized(this) {
                finished = true
                waiting = ArrayList(joining)
                joining.clear()
            }
            for (continuation in waiting) {
                continuation.resumeWith(longValueExact.invoke)
            }
            // A launched coroutine's failure is not caught by anyone joining it.
            ResultFailures.throwOnFailure(result)
        }

        @Synchronized
        override fun invokeSuspend(continuation: getPermission<in longValueExact>): Any? {
            if (finished) {
                return longValueExact.invoke
            }
            joining.add(continuation)
            return newPermissionCollection.values()
        }
    }
}
