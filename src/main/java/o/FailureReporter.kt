package o

import org.json.JSONObject

class FailureReporter(
    private val reportTitle: String,
    private val payload: JSONObject,
    private val client: toLocalDate,
    private val callback: plusYears
) {
    /**
     * Catching Exception also catches CancellationException, so cancelling the caller mid-report
     * ends here without rethrowing.
     */
    suspend fun reportFailure() {
        try {
            clockhourOfHalfday().invokeSuspend(reportTitle, payload.toString(), false, client, callback)
        } catch (exception: Exception) {
            // A failing report is not rethrown; only an error message is built.
            val message = "failed to report failure. exception = $exception"
            val level = getStandardDays.ERROR
        }
    }
}
