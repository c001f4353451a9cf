/*
 * Returns the reporter function produced by defaultAutofillEventReporter() on each invocation.
 */
package o

internal object DefaultAutofillEventReporter : () -> ((String) -> Unit) {
    override fun invoke(): (String) -> Unit {
        return defaultAutofillEventReporter()
    }
}
