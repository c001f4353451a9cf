package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

/** Body of {@code v5/wallet/funding}: the store whose funding sources are asked for. */
public class FundingRequest {
    @SerializedName("storeId")
    private String storeId;

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
