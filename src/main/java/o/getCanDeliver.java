/*
 * Parcelable record of a name, a description, an advance setting and two deprecated
 * getCanDeliverNow values, written in the Play services safe-parcel form. CREATOR, a
 * getDeliveryHours, builds instances from parcels.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class getCanDeliver extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getCanDeliver> CREATOR = new getDeliveryHours();
    @Deprecated
    getCanDeliverNow delivery;
    String description;
    getAdvanceOnly advance;
    @Deprecated
    getCanDeliverNow pickup;
    String name;

    getCanDeliver() {
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The int from setGeoLocation.aAj_ is handed to setGeoLocation.aAk_ after the last field.
        // Ids 2 to 6 tag each value, so renumbering them changes what is written.
        int aAj_ = setGeoLocation.aAj_(parcel);
        setGeoLocation.aAD_(parcel, 2, this.name, false);
        setGeoLocation.aAD_(parcel, 3, this.description, false);
        setGeoLocation.aAB_(parcel, 4, this.advance, i, false);
        setGeoLocation.aAB_(parcel, 5, this.delivery, i, false);
        setGeoLocation.aAB_(parcel, 6, this.pickup, i, false);
        setGeoLocation.aAk_(parcel, aAj_);
    }

    getCanDeliver(String name, String description, getAdvanceOnly advance, getCanDeliverNow delivery, getCanDeliverNow pickup) {
        this.name = name;
        this.description = description;
        this.advance = advance;
        this.delivery = delivery;
        this.pickup = pickup;
    }
}
