/*
 * Keeps at most one pending CompletionSignal in an atomically swapped field. awaitWith installs
 * one and suspends on it, while cancel or complete remove it with getAndSet, so each signal
 * reaches only one of them.
 */
package o

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

class CancellableSuspension {
    @Volatile
    private var suspension: Any? = null

    fun cancel() {
        val current = suspensionUpdater.getAndSet(this, null) as CompletionSignal?
        current?.resume()
    }

    fun complete(error: Throwable?) {
        // Returns quietly when nothing is pending, so a complete after a cancel does nothing.
        val current = suspensionUpdater.getAndSet(this, null) as CompletionSignal? ?: return
        if (error != null) {
            current.fail(error)
        } else {
            current.resume()
        }
    }

    suspend fun awaitWith(
        onEvent: () -> Boolean,
    ) {
        // Runs when another signal was already stored or onEvent returned false; in the second
        // case the signal just installed is taken back out and resumed.
        if (!tryAcquire(onEvent)) {
            cancel()
        }
    }

    // Installs a fresh signal and waits on it only if no other signal was pending and onEvent agrees.
    private suspend fun tryAcquire(
        onEvent: () -> Boolean,
    ): Boolean {
        return newCompletionSignal().let { continuation ->
            if (suspensionUpdater.compareAndSet(this@CancellableSuspension, null, continuation) && onEvent()) {
                continuation.await()
                true
            } else {
                false
            }
        }
    }

    private companion object {
        @JvmField
        val suspensionUpdater = AtomicReferenceFieldUpdater.newUpdater(
            CancellableSuspension::class.java, Any::class.java, "suspension"
        )
    }
}
