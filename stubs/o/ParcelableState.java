// Stand-in, under an obfuscated name, for the parcelable base of a shared content model (its
// parcel constructor and writeToParcel, which a subclass extends). Plain: the base's own fields
// are not kept, so it reads nothing from the parcel and writes nothing to it.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableState<P extends ParcelableState<P, B>, B> implements Parcelable {
    protected ParcelableState(Parcel source) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
