package o

import android.content.Context

// Stands in for the card entry SDK's error controller under the name o.PickupErrorType drives: it
// is told of focus, text, validation and postal-code changes and gives the field states, whether
// errors show and the message. Plain: which fields are in error and what the message says is the
// SDK's logic that no file shows, so it keeps nothing and reports no field, no error and an empty
// message.
class ErrorMessageController {
    fun create(listenerProvider: () -> OnCardChangeListener?) {
    }

    fun create(onErrorStateChanged: (Boolean) -> Unit) {
    }

    fun invoke(): Map<CardField, FieldState> = emptyMap()

    fun valueOf(): Boolean = false

    fun valueOf(postalCodeEnabled: Boolean) {
    }

    fun values(brand: CardValidationState?, invalidFields: Set<CardField>) {
    }

    fun values(finishedEditing: Boolean): Boolean = false

    fun invoke(context: Context, finishedEditing: Boolean): String = ""

    fun invoke(focusedField: CardField?) {
    }

    fun values(field: CardField, text: String) {
    }
}
