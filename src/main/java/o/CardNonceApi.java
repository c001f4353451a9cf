/*
 * Declares a Retrofit endpoint that POSTs a CreateCardNonceRequest as the body to
 * /v2/mobile/card-nonce, returning a Call typed to the success response.
 */
package o;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import sqip.internal.nonce.CreateCardNonceRequest;
import sqip.internal.nonce.CreateCardNonceSuccessResponse;

public interface CardNonceApi {
    @POST("/v2/mobile/card-nonce")
    Call<CreateCardNonceSuccessResponse> createCardNonce(@Body CreateCardNonceRequest createCardNonceRequest);
}
