// Stand-in for the location-update request sent with a PendingIntent through the location service
// binder (a Parcelable); no caller sets a field, so it writes none.
package app;

import android.os.Parcel;
import android.os.Parcelable;

public class PendingIntentRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
