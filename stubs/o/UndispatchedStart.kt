// Stand-in for kotlinx.coroutines' startUndispatchedOrReturnIgnoreTimeout (internal) under an
// obfuscated name: starts the timed block at once in the caller's thread with the TimeoutCoroutine
// as receiver and completion. A block that finishes (or throws) without suspending gives its value
// (or throws) right away, unless the timeout came first and already went on with the caller, when
// it gives the suspended marker, as it does when the block suspends.
package o

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object UndispatchedStart {
    @JvmStatic
    fun <U, T : U> startOrReturnIgnoringTimeout(
        coroutine: TimeoutCoroutine<U, T>,
        receiver: CoroutineScope,
        block: suspend CoroutineScope.() -> T
    ): Any? {
        val result: Any? = try {
            block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
        } catch (e: Throwable) {
            if (coroutine.tryComplete()) throw e
            return COROUTINE_SUSPENDED
        }
        if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return if (coroutine.tryComplete()) result else COROUTINE_SUSPENDED
    }
}
