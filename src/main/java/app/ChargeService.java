/*
 * Retrofit service that posts a nonce wrapped in a request body to the chargeForCookie endpoint
 * and expects no response body.
 */
package app;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ChargeService {

    static class ChargeRequest {
        final String nonce;

        ChargeRequest(String nonce2) {
            this.nonce = nonce2;
        }
    }

    static class CookieResponse {
        String value;
    }

    @POST("/chargeForCookie")
    Call<Void> chargeForCookie(@Body ChargeRequest body);
}
