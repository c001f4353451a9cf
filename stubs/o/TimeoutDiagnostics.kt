// Stand-in for kotlinx.coroutines' TimeoutDiagnostics (internal): a Delay that words its own
// timeout message; the timeout copy asks the scheduler for one and falls back to its own.
package o

import kotlin.time.Duration

interface TimeoutDiagnostics {
    fun timeoutMessage(timeout: Duration): String
}
