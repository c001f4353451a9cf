package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** A card or coupon wallet of a funding provider; screens pass it on in intents. */
public class Wallet implements Serializable {
    @SerializedName("fundingProviderName")
    private String fundingProviderName;
    @SerializedName("userPaymentSourceId")
    private Integer userPaymentSourceId;
    @SerializedName("cardIssuerId")
    private String cardIssuerId;
    @SerializedName("firstSix")
    private String firstSix;
    @SerializedName("lastFour")
    private String lastFour;

    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public Integer getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

    public String getCardIssuerId() {
        return cardIssuerId;
    }

    public String getFirstSix() {
        return firstSix;
    }

    public String getLastFour() {
        return lastFour;
    }
}
