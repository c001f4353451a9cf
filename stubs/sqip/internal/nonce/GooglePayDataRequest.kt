// Stand-in for sqip.internal.nonce.GooglePayDataRequest (Square In-App Payments, not served): the
// Google Pay part of a nonce request.
package sqip.internal.nonce

class GooglePayDataRequest(
    val idempotencyKey: String,
    val token: GooglePayMethodToken,
    val merchantAccountId: String?
)
