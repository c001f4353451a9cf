package o

// Stands in for the card entry SDK's result of reading the card (o.PickupErrorType gives one).
open class CardTokenResult
