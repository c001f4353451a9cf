// Stand-in for sqip.internal.nonce.CardEntryModule (Square In-App Payments, not served): the SDK
// module that provides the card-nonce service from the nonce Retrofit.
package sqip.internal.nonce;

import o.CardNonceApi;
import retrofit2.Retrofit;

public final class CardEntryModule {
    public static final Companion values = new Companion();

    public static final class Companion {
        public CardNonceApi valueOf(Retrofit retrofit) {
            return retrofit.create(CardNonceApi.class);
        }
    }
}
