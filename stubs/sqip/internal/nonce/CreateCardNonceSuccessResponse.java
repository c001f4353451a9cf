// Stand-in for sqip.internal.nonce.CreateCardNonceSuccessResponse (Square In-App Payments, not
// served): a card-nonce answer with the nonce and the card.
package sqip.internal.nonce;

public final class CreateCardNonceSuccessResponse {
    public final String card_nonce;
    public final Object card;

    public CreateCardNonceSuccessResponse(String card_nonce, Object card) {
        this.card_nonce = card_nonce;
        this.card = card;
    }
}
