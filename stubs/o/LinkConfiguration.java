package o;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for the Stripe Link configuration; TYPE_ID is its Kotlin stability flag. A plain
// stand-in with no fields, parcelled as EverythingIsNonNull carries it: it writes nothing, and
// CREATOR reads it back as a new empty configuration.
public final class LinkConfiguration implements Parcelable {
    public static final int TYPE_ID = 0;

    public static final Parcelable.Creator<LinkConfiguration> CREATOR = new Parcelable.Creator<LinkConfiguration>() {
        @Override
        public LinkConfiguration createFromParcel(Parcel parcel) {
            return new LinkConfiguration();
        }

        @Override
        public LinkConfiguration[] newArray(int size) {
            return new LinkConfiguration[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
