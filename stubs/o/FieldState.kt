package o

// Stands in for the state of one card field as the card widget copy o.PickupErrorType reads it
// from its error controller: two flags (invokeSuspend and valueOf) that decide whether the field
// shows its error.
interface FieldState {
    fun invokeSuspend(): Boolean

    fun valueOf(): Boolean
}
