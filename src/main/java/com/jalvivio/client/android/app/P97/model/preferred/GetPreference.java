package com.jalvivio.client.android.app.P97.model.preferred;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

/** The P97 answer about the preferred payment source: whether one is set, or the error. */
public class GetPreference {
    @SerializedName("success")
    private boolean success;
    @SerializedName("response")
    private Preference response;
    @SerializedName("error")
    private CommonError error;

    public boolean isSuccess() {
        return success;
    }

    public Preference getResponse() {
        return response;
    }

    public CommonError getError() {
        return error;
    }

    /** Whether the preference is set, and the payment source it names. */
    public static class Preference {
        @SerializedName("isPreferenceSet")
        private boolean isPreferenceSet;
        @SerializedName("userPaymentSourceId")
        private int userPaymentSourceId;

        public boolean isIsPreferenceSet() {
            return isPreferenceSet;
        }

        public int getUserPaymentSourceId() {
            return userPaymentSourceId;
        }
    }
}
