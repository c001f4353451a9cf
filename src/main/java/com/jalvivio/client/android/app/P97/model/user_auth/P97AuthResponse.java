package com.jalvivio.client.android.app.P97.model.user_auth;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

/** The P97 login answer: success, the tokens with their expiry times, or the error. */
public class P97AuthResponse {
    @SerializedName("success")
    private boolean success;
    @SerializedName("response")
    private Tokens response;
    @SerializedName("error")
    private CommonError error;
    @SerializedName("token")
    private String token;

    public boolean getSuccess() {
        return success;
    }

    public Tokens getResponse() {
        return response;
    }

    public CommonError getError() {
        return error;
    }

    public String getToken() {
        return token;
    }

    /** The access and refresh tokens and when each expires. */
    public static class Tokens {
        @SerializedName("accessToken")
        private String accessToken;
        @SerializedName("accessTokenExpiresOn")
        private String accessTokenExpiresOn;
        @SerializedName("refreshToken")
        private String refreshToken;
        @SerializedName("refreshTokenExpiresOn")
        private String refreshTokenExpiresOn;

        public String getAccessToken() {
            return accessToken;
        }

        public String getAccessTokenExpiresOn() {
            return accessTokenExpiresOn;
        }

        public String getRefreshToken() {
            return refreshToken;
        }

        public String getRefreshTokenExpiresOn() {
            return refreshTokenExpiresOn;
        }
    }
}
