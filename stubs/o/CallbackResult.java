// Stand-in for the result type of the card-nonce request callback (CardNonceRequester); no caller
// uses a member.
package o;

public class CallbackResult {
}
