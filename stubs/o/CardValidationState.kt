package o

// Stands in for the card entry SDK's card brand state under the name o.PickupErrorType uses: it
// compares it with Unsupported, and its companion maps the form's brand to it. Plain: the stand-in
// form (o.CardFormView) detects no brand, so the map gives none (null).
class CardValidationState private constructor() {
    companion object {
        @JvmField
        val Unsupported = CardValidationState()

        fun values(brand: Any?): CardValidationState? = null
    }
}
