// Stand-in for an obfuscated parcelable base class with a label and a count; it holds no state of
// its own, so its part of the parcel is empty.
package o;

import android.os.Parcel;

public abstract class ParcelableEntity {
    protected ParcelableEntity() {
    }

    protected ParcelableEntity(Parcel in) {
    }

    public abstract String getLabel();

    public abstract int getCount();

    public void writeToParcel(Parcel dest, int flags) {
    }
}
