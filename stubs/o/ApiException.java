// Stand-in for the error of the API calls, as the API client and the error mappers use it: an
// HTTP-style code and a message (from the P97 client), or a Play services Status; getStripeError
// gives the Stripe error carried, none here.
package o;

import com.google.android.gms.common.api.Status;

public class ApiException extends RuntimeException {
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ApiException(Status status) {
        super(status.getStatusCode() + ": " + status.getStatusMessage());
        this.code = status.getStatusCode();
    }

    public int getCode() {
        return code;
    }

    public int getStatusCode() {
        return code;
    }

    public Object getStripeError() {
        return null;
    }
}
