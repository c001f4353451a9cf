/*
 * Contract for requesting a card nonce either from full card fields or from a card number alone.
 * Each overload reports through a callback that receives a Result holding a CardAndNonceResult or
 * a String.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sqip.internal.CardEntryResult;

public interface CardNonceRequester {
    void requestNonce(String cardNumber, int expirationMonth, int expirationYear, String cvv, String postalCode,
            Function1<? super Result<CardEntryResult.CardAndNonceResult, String>, Unit> callback);

    void requestNonce(String cardNumber,
            Function1<? super Result<CardEntryResult.CardAndNonceResult, String>, Unit> callback);
}
