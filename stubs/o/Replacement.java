package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the back-stack record state of the app's FragmentManager copy, parcelled in o/SearchConfig:
 * plain, parcels nothing.
 */
public final class Replacement implements Parcelable {
    public static final Parcelable.Creator<Replacement> CREATOR = new Parcelable.Creator<Replacement>() {
        @Override
        public Replacement createFromParcel(final Parcel parcel) {
            return new Replacement();
        }

        @Override
        public Replacement[] newArray(final int size) {
            return new Replacement[size];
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
