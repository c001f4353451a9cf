package o

// Stands in for the card form's input listener (Stripe's CardInputListener shape) under the name
// the card widget copy o.PickupErrorType implements: a completion step and focus events; each
// focus event (invokeSuspend) holds the field it names.
interface CardInputListener {
    fun IconCompatParcelizer()

    fun create(suspend: invokeSuspend)

    class invokeSuspend(val field: CardField)
}
