// Stand-in, under an obfuscated name, for the one-shot signal that CancellableSuspension installs
// and waits on: it hands on to kotlinx.coroutines' CompletableDeferred. resume completes it, fail
// completes it with the error, and await suspends until either has happened.
package o

import kotlinx.coroutines.CompletableDeferred

class CompletionSignal {
    private val deferred = CompletableDeferred<Unit>()

    fun resume() {
        deferred.complete(Unit)
    }

    fun fail(error: Throwable) {
        deferred.completeExceptionally(error)
    }

    suspend fun await() {
        deferred.await()
    }
}

/** A new signal, not yet completed. */
fun newCompletionSignal(): CompletionSignal = CompletionSignal()
