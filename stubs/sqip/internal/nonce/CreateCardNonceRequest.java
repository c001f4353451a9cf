// Stand-in for sqip.internal.nonce.CreateCardNonceRequest (Square In-App Payments, not served): the
// body of a card-nonce request.
package sqip.internal.nonce;

public final class CreateCardNonceRequest {
}
