package o;

import sqip.internal.CardEntryResult;

public interface CardNonceRequester {
    void requestNonce(String cardNumber, int expirationMonth, int expirationYear, String cvv, String postalCode,
            ResultCallback<? super Outcome<CardEntryResult.CardAndNonceResult, String>, CallbackResult> callback);

    void requestNonce(String cardNumber,
            ResultCallback<? super Outcome<CardEntryResult.CardAndNonceResult, String>, CallbackResult> callback);
}
