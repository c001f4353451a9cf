// Stand-in for the payment UI's default reporter of autofill events (a function of the autofilled
// field's name), as DefaultAutofillEventReporter hands it on; analytics are not sent from this
// build, so the reporter drops the event.
package o

internal fun defaultAutofillEventReporter(): (String) -> Unit = { _ -> }
