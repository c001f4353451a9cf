// Stand-in for Square In-App Payments' card input (not served): what o/CardInputWatcher reads of
// it, the brand, focus, the field being edited, the number (raw and as shown), the expiration, the
// CVV and the length of the input.
package o

import o.CardDetails.CardBrand

interface CardInput {
    val brand: CardBrand
    val isFocused: Boolean
    val focusedField: CardEntryField
    val rawNumber: String
    val number: String
    val expiration: String
    val cvv: String
    fun length(): Int
}
