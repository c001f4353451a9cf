package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A modifier of a menu item option. It carries no fields of its own here, so it parcels as
 * nothing.
 */
public class OptionModifier implements Parcelable {
    public static final Creator<OptionModifier> CREATOR = new Creator<OptionModifier>() {
        @Override
        public OptionModifier createFromParcel(Parcel parcel) {
            return new OptionModifier();
        }

        @Override
        public OptionModifier[] newArray(int size) {
            return new OptionModifier[size];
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
