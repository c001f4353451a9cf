// Stand-in for Compose's pointer-input handler coroutine
// (SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine, package-private in the
// served ui) under the name the timeout copies use (Timeouts.Waiter): plain. No pointer events
// come to it, so no awaiter is ever pending (continuationOf gives null), a cancellation has
// nothing to fail, and its two timed waits (withTimeout, withTimeoutOrNull) run nothing and give
// null. (This file is not named Timeouts.kt: that path is the first commit's o/Timeouts.kt, whose
// functions compile to the class TimeoutsKt, not to this class Timeouts.)
package o

class Timeouts private constructor() {
    open class Waiter {
        fun handleCancellation(cause: Throwable) {
        }

        fun createDataStore(timeMillis: Long, block: Any?, continuation: ContinuationRef<Any>): Any? = null

        fun provideDelegate(timeMillis: Long, block: Any?, continuation: ContinuationRef<Any>): Any? = null

        companion object {
            @JvmStatic
            fun continuationOf(waiter: Waiter): ContinuationRef<*>? = null
        }
    }
}
