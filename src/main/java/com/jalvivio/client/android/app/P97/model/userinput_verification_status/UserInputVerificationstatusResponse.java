package com.jalvivio.client.android.app.P97.model.userinput_verification_status;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

/** The P97 answer to {@code v5/userinput/verification/status}: the phone's verification status. */
public class UserInputVerificationstatusResponse {
    @SerializedName("success")
    private boolean success;
    @SerializedName("response")
    private Status response;
    @SerializedName("error")
    private CommonError error;

    public boolean getSuccess() {
        return success;
    }

    public Status getResponse() {
        return response;
    }

    public CommonError getError() {
        return error;
    }

    /** The status of each piece of user input; the callers read the phone's. */
    public static class Status {
        @SerializedName("phoneStatus")
        private String phoneStatus;

        public String getPhoneStatus() {
            return phoneStatus;
        }
    }
}
