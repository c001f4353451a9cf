package com.jalvivio.client.android.app.P97.model.preferred;

import com.google.gson.annotations.SerializedName;

/** Body that makes a wallet's payment source the preferred one. */
public class SetPreferredRequest {
    @SerializedName("fundingProviderName")
    private final String fundingProviderName;
    @SerializedName("userPaymentSourceId")
    private final Integer userPaymentSourceId;

    public SetPreferredRequest(String fundingProviderName, Integer userPaymentSourceId) {
        this.fundingProviderName = fundingProviderName;
        this.userPaymentSourceId = userPaymentSourceId;
    }
}
