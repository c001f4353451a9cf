// Stand-in for the base of the partner store info binder (create); a plain stand-in.
package o;

import android.os.Parcel;

public class PayAtPumpResponse {
    public Object PayAtPumpUserPreference;

    public PayAtPumpResponse(String text) {
    }

    public PayAtPumpResponse() {
    }

    public boolean handleTransaction(int value, Parcel parcel, Parcel parcel2, int value2) {
        return false;
    }
}
