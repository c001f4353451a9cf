/*
 * Parcelable pair of a name and a description, written with ids 2 and 3 through the setGeoLocation
 * helpers. CREATOR is a getDeliveryHolidayHoursArrayList.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class getCanDeliverNow extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getCanDeliverNow> CREATOR = new getDeliveryHolidayHoursArrayList();
    String description;
    String name;

    getCanDeliverNow() {
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // This return value is handed to aAk_ once both strings are written.
        int aAj_ = setGeoLocation.aAj_(parcel);
        setGeoLocation.aAD_(parcel, 2, this.name, false);
        setGeoLocation.aAD_(parcel, 3, this.description, false);
        setGeoLocation.aAk_(parcel, aAj_);
    }

    public getCanDeliverNow(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
