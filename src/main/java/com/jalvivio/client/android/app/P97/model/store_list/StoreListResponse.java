package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The P97 answer to {@code v5/stores}: the stores near the user. */
public class StoreListResponse {
    @SerializedName("success")
    private boolean success;
    @SerializedName("response")
    private Stores response;

    public boolean isSuccess() {
        return success;
    }

    public Stores getResponse() {
        return response;
    }

    /** The page of stores. */
    public static class Stores {
        @SerializedName("data")
        private List<DataItem> data;

        public List<DataItem> getData() {
            return data;
        }
    }
}
