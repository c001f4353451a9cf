// Stand-in for sqip.internal.nonce.GooglePayModule (Square In-App Payments, not served): the SDK
// module that provides the Google Pay nonce service from the nonce Retrofit.
package sqip.internal.nonce;

import retrofit2.Retrofit;

public final class GooglePayModule {
    public static final Companion invoke = new Companion();

    public static final class Companion {
        public <T> T invoke(Retrofit retrofit) {
            return null;
        }
    }
}
