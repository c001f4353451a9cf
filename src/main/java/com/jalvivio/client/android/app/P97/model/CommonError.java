package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

/** The error part of a P97 response: the partner API's message, shown to the user as given. */
public class CommonError {
    @SerializedName("partnerApiMessage")
    private String partnerApiMessage;

    public String getPartnerApiMessage() {
        return partnerApiMessage;
    }
}
