package o

// Stands in for a card entry SDK's field kind under the name its card widget copy
// (o.PickupErrorType) uses: the four fields the copy names. Its companion gives the field a
// validation entry or a focus event names (each holds the field it is made with).
enum class CardField {
    CardNumber,
    Expiration,
    Cvv,
    PostalCode;

    companion object {
        fun values(entry: CardValidCallback.create): CardField = entry.field

        fun values(event: CardInputListener.invokeSuspend): CardField = event.field
    }
}
