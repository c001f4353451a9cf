// Stand-in for sqip.internal.nonce.CreateGooglePayNonceRequest (Square In-App Payments, not
// served): the body of a Google Pay nonce request.
package sqip.internal.nonce

class CreateGooglePayNonceRequest(
    val clientVersion: String,
    val googlePayDataRequest: GooglePayDataRequest,
    val deviceInfoRequest: DeviceInfoRequest
)
