package com.jalvivio.client.android.app.P97.model.transactions.statuspoll;

import com.google.gson.annotations.SerializedName;

/** The P97 answer to {@code v5/transactions/statusPoll/{transactionId}}. */
public class StatusPollResponse {
    @SerializedName("success")
    private boolean success;
    @SerializedName("response")
    private Status response;

    public boolean isSuccess() {
        return success;
    }

    public Status getResponse() {
        return response;
    }

    /** The transaction's id and its status. */
    public static class Status {
        @SerializedName("status")
        private String status;
        @SerializedName("transactionId")
        private String transactionId;

        public String getStatus() {
            return status;
        }

        public String getTransactionId() {
            return transactionId;
        }
    }
}
