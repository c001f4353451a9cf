// Stand-in for sqip.internal.nonce.GooglePayMethodToken (Square In-App Payments, not served): the
// Google Pay token's gateway merchant.
package sqip.internal.nonce

class GooglePayMethodToken(val gatewayMerchantId: String)
