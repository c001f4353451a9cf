package o;

import org.json.JSONException;
import org.json.JSONObject;
import com.stripe.android.paymentsheet.PaymentSheetContract;

public class ErrorIconSerializer {
    /**
     * Returns an empty object when the error matches none of the four subtypes. The instanceof
     * checks run in order, so the first matching subtype picks the converter.
     */
    public static JSONObject toJson(getErrorIcon error) throws JSONException {
        JSONObject json = new JSONObject();
        if (error instanceof SourceRedirectStatus) {
            json = toByteString.invoke((SourceRedirectStatus) error);
        } else if (error instanceof getParam) {
            json = substringdefault.values((getParam) error);
        } else if (error instanceof PaymentLauncherModule) {
            json = setIndicatorFormatter.valueOf((PaymentLauncherModule) error);
        } else if (error instanceof PaymentSheetContract) {
            json = setScrubberColor.invoke((PaymentSheetContract) error);
        }
        return json;
    }
}
