// Stand-in for the verification status task MeasurementClient submits; a plain stand-in.
package o;

import android.app.Activity;

public class UserInputVerificationstatusResponse {
    public UserInputVerificationstatusResponse(Object value, Activity activity, String text, String text2) {
    }

    public UserInputVerificationstatusResponse() {
    }
}
