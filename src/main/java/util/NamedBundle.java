/*
 * A safe-parcel value pairing a name with an extras Bundle. writeToParcel writes a header, then
 * the name as field 2 and the extras as field 3, and closes the header. CREATOR rebuilds instances
 * when reading.
 */
package util;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class NamedBundle extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedBundle> CREATOR = new NamedBundleCreator();
    Bundle extras;
    String name;

    private NamedBundle() {
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned here must be passed to finishParcelHeader so the header can
        // be completed.
        int beginParcelHeader = ParcelWriter.beginParcelHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeBundle(parcel, 3, this.extras, false);
        ParcelWriter.finishParcelHeader(parcel, beginParcelHeader);
    }

    NamedBundle(String name, Bundle extras) {
        this.name = name;
        this.extras = extras;
    }
}
