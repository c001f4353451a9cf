package o

import kotlinx.coroutines.flow.StateFlow

// Stands in for Stripe's field error controller (an internal of its elements library): a source of
// the current field error, as the copied o.FieldRowController implements and reads it.
interface FieldErrorController {
    val error: StateFlow<FieldError?>
}
