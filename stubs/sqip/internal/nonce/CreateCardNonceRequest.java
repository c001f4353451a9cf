// Stand-in for sqip.internal.nonce.CreateCardNonceRequest (Square In-App Payments, not served): the
// body of a card-nonce request, the application id with a card or a gift card and the device info.
package sqip.internal.nonce;

public final class CreateCardNonceRequest {
    public final String applicationId;
    public final CardDataRequest cardData;
    public final GiftCardDataRequest giftCardData;
    public final DeviceInfoRequest deviceInfo;

    // An empty request (the nonce API's test sends one).
    public CreateCardNonceRequest() {
        this(null, null, null, null);
    }

    public CreateCardNonceRequest(String applicationId, CardDataRequest cardData, GiftCardDataRequest giftCardData,
                                  DeviceInfoRequest deviceInfo) {
        this.applicationId = applicationId;
        this.cardData = cardData;
        this.giftCardData = giftCardData;
        this.deviceInfo = deviceInfo;
    }
}
