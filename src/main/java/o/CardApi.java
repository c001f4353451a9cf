/*
 * Declares three card calls that each end with a dispatcher and a continuation and return Object,
 * the form a Kotlin suspend function takes when called from Java.
 */
package o;

import java.util.Locale;

public interface CardApi {

    Object fetchCreditCardResult(
        String environment,
        String apiKey,
        gregorianToJulianByYear.invokeSuspend dispatcher,
        getPermission<? super CardEntryResultRawResultRawCreditCardResult> continuation
    );

    /**
     * Submits a card token with merchant, locale, amount, currency, country and customer data;
     * amount is a boxed Long, so it may be null.
     */
    Object submitCard(
        String cardToken,
        String environment,
        String apiKey,
        String merchantId,
        Locale locale,
        Long amount,
        String currency,
        String countryCode,
        String customerId,
        String investor,
        setBigCard cardDetails,
        gregorianToJulianByYear.invokeSuspend dispatcher,
        getPermission<? super isProxyClass<CardEntryResult_RawResult_RawCreditCardResultJsonAdapter>> continuation
    );

    Object sendCardData(
            String environment,
            CardDataResponseJsonAdapter cardDataRequest,
            String apiKey,
            gregorianToJulianByYear.invokeSuspend dispatcher,
            getPermission<? super isProxyClass<getCard_type>> continuation
    );
}
