// Stand-in for sqip.internal.nonce.CardDataRequest (Square In-App Payments, not served): the card
// part of a nonce request.
package sqip.internal.nonce

class CardDataRequest(
    val number: String,
    val expirationMonth: Int,
    val expirationYear: Int,
    val cvv: String,
    val postalCode: String?
)
