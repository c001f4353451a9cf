package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the back-stack state of the app's FragmentManager copy, parcelled in o/SearchConfig:
 * plain, parcels nothing.
 */
public final class LinkedTreeMap implements Parcelable {
    public static final Parcelable.Creator<LinkedTreeMap> CREATOR = new Parcelable.Creator<LinkedTreeMap>() {
        @Override
        public LinkedTreeMap createFromParcel(final Parcel parcel) {
            return new LinkedTreeMap();
        }

        @Override
        public LinkedTreeMap[] newArray(final int size) {
            return new LinkedTreeMap[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
    }
}
