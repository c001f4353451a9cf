package o

internal object LogAutofillEventNotReported : (String) -> Unit {
    override fun invoke(value: String) {
        // Only logs the event name; the event itself is dropped.
        Logger.create(false).log("LocalAutofillEventReporter $value event not reported")
    }
}
