package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The P97 answer to {@code v5/wallet/funding}: the funding providers with their wallets. */
public class FundingResponse {
    @SerializedName("success")
    private boolean success;
    @SerializedName("response")
    private Funding response;

    public boolean isSuccess() {
        return success;
    }

    public Funding getResponse() {
        return response;
    }

    /** The funding providers. */
    public static class Funding {
        @SerializedName("wallets")
        private List<WalletsItem> wallets;

        public List<WalletsItem> getWallets() {
            return wallets;
        }
    }
}
