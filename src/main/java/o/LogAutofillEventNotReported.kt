/*
 * Logs that the autofill event named by the argument was not reported.
 */
package o

import common.Logger

internal object LogAutofillEventNotReported : (String) -> Unit {
    override fun invoke(value: String) {
        Logger.select(false).log("LocalAutofillEventReporter $value event not reported")
    }
}
