/*
 * Tells dismiss callers why the gate stopped being enabled: run records a programmatic reason
 * before closing it, and dismiss consumes that reason or defaults to a user swipe.
 */
package o

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

class SwipeController(
    val gate: SheetVisibilityState,
    private val worker: KeyboardDismisser
) {
    private var flag = false

    private var result: Reason? = null

    fun setFlag(value: Boolean) {
        flag = value
    }

    suspend fun watchGate() {
        runWithLimit(10) { gate.waitOpen() }
        snapshotFlow { gate.isEnabled() }.first { it }
    }

    suspend fun run() {
        if (flag) {
            return
        }
        // Set before the worker runs so that a dismiss resuming on the close reports
        // Programmatically.
        result = Reason.Programmatically
        worker.run()
        if (!gate.isEnabled()) {
            // Cleared so that a later user swipe isn't reported as programmatic.
            result = null
            return
        } else {
            runWithLimit(10) { gate.waitClose() }
        }
    }

    enum class Reason {
        Programmatically, SwipedDownByUser
    }

    // Suspends until the gate is no longer enabled; without a recorded reason the user swiped it away.
    suspend fun dismiss(): Reason {
        snapshotFlow { gate.isEnabled() }.first { !it }
        val reason = result ?: Reason.SwipedDownByUser
        result = null
        return reason
    }
}
