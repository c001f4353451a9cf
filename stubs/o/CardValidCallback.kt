package o

// Stands in for the card form's validity callback (Stripe's CardValidCallback shape) under the
// name the card widget copy o.PickupErrorType implements: told whether the card is valid and which
// fields are not. Each entry (create) holds the field it names.
interface CardValidCallback {
    fun invoke(invalidFields: Boolean, validations: Set<create>)

    class create(val field: CardField)
}
