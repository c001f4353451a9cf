// Stand-in for Square In-App Payments' Google Pay nonce service (not served): the Retrofit call
// that asks for a nonce for a Google Pay token. Its endpoint is not in the tree, and nothing
// provides the service here.
package o;

import retrofit2.Call;
import sqip.internal.nonce.CreateCardNonceSuccessResponse;
import sqip.internal.nonce.CreateGooglePayNonceRequest;

public interface NonceService {
    Call<CreateCardNonceSuccessResponse> createGooglePayNonce(CreateGooglePayNonceRequest request);
}
