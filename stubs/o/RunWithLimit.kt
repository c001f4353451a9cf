// Stands in for the bounded retry that SwipeController (a copy of Stripe's bottom sheet state)
// wraps its sheet animations in: runs block until one run completes, at most limit runs; a run
// cut short by cancellation (an interrupted animation) counts as a failed try.
package o

import kotlin.coroutines.cancellation.CancellationException

suspend fun runWithLimit(limit: Int, block: suspend () -> Unit) {
    var tries = 0
    while (tries < limit) {
        try {
            block()
            return
        } catch (e: CancellationException) {
            tries++
        }
    }
}
