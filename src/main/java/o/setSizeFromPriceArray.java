/*
 * Parcelable holder for an int and an isSaveOnFile object, written as fields 1 and 2 between
 * setGeoLocation header calls; getLevels is its CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class setSizeFromPriceArray extends AbstractSafeParcelable {
    public static final Parcelable.Creator<setSizeFromPriceArray> CREATOR = new getLevels();
    final int value;
    final isSaveOnFile saveOnFile;

    setSizeFromPriceArray(int i, isSaveOnFile issaveonfile) {
        this.value = i;
        this.saveOnFile = issaveonfile;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be handed back to finishParcelHeader.
        int beginParcelHeader = setGeoLocation.beginParcelHeader(parcel);
        setGeoLocation.writeInt(parcel, 1, this.value);
        setGeoLocation.writeParcelable(parcel, 2, this.saveOnFile, i, false);
        setGeoLocation.finishParcelHeader(parcel, beginParcelHeader);
    }
}
