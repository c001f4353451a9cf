package com.jalvivio.client.android.app.P97.model.user_auth;

import com.google.gson.annotations.SerializedName;

/** Body of the P97 token refresh; the caller sets the API version. */
public class P97AuthRefreshRequest {
    @SerializedName("version")
    private String version;

    public void setVersion(String version) {
        this.version = version;
    }
}
