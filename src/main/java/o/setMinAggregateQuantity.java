/*
 * Safe-parcelable result that carries a version code, a status code and an Intent. invoke reports
 * the status code as a Status: 0 means success and any other value means canceled. writeToParcel
 * writes the three values as fields 1 to 3 inside a header, and the CREATOR rebuilds the object
 * through setSelectedOption.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class setMinAggregateQuantity extends AbstractSafeParcelable implements getStrTokenType {
    public static final Parcelable.Creator<setMinAggregateQuantity> CREATOR = new setSelectedOption();
    private int statusCode;
    private Intent pendingIntent;
    final int versionCode;

    @Override // o.getStrTokenType
    public final Status invoke() {
        // Only 0 counts as success; for example, a statusCode of 1 or -1 gives RESULT_CANCELED.
        return this.statusCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int version = this.versionCode;
        // The header is opened before the fields and closed with the same position after them, so
        // the record's length can be filled in.
        int beginParcelHeader = setGeoLocation.beginParcelHeader(parcel);
        setGeoLocation.writeInt(parcel, 1, version);
        setGeoLocation.writeInt(parcel, 2, this.statusCode);
        setGeoLocation.writeParcelable(parcel, 3, this.pendingIntent, i, false);
        setGeoLocation.finishParcelHeader(parcel, beginParcelHeader);
    }

    public setMinAggregateQuantity() {
        // The defaults are version 2, status 0 and no Intent, so a new instance reports success.
        this(2, 0, null);
    }

    setMinAggregateQuantity(int versionCode, int statusCode, Intent pendingIntent) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.pendingIntent = pendingIntent;
    }
}
