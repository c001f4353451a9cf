// Stand-in for sqip.internal.nonce.GiftCardDataRequest (Square In-App Payments, not served): the
// gift card part of a nonce request (the first commit's o.GiftCardDataRequest is another type).
package sqip.internal.nonce

class GiftCardDataRequest(
    val number: String
)
