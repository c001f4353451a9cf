/*
 * Parcelable value that pairs an int id with a name. Equality compares both parts, and hashCode
 * uses only the id. writeToParcel writes the id as field 1 and the name as field 2 between the
 * begin and finish header calls.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class IdentityInfo extends AbstractSafeParcelable{
    public static final Parcelable.Creator<IdentityInfo> CREATOR =
            new IdentityInfoCreator();
    public final int id;
    public final String name;

    public IdentityInfo(int id, String name) {
        super();
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        // The same instance leaves result true.
        if(obj == this) {
        }
        else if(!(obj instanceof IdentityInfo)) {
            result = false;
        }
        else if(((IdentityInfo)obj).id != this.id || !EqualityUtil.equal(((IdentityInfo)obj).name, this.name)) {
            result = false;
        }

        return result;
    }

    @Override
    public final String toString() {
        return this.id + ":" + this.name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int id = this.id;
        // flags is reused to hold the value returned by beginParcelHeader, which
        // finishParcelHeader needs later; the incoming flags value is discarded.
        flags = ParcelWriter.beginParcelHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, id);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.finishParcelHeader(parcel, flags);
    }

    @Override
    public final int hashCode() {
        // Equal objects always share an id, so hashing on the id alone keeps the equals and
        // hashCode rule; objects with the same id but different names only collide.
        return this.id;
    }
}
