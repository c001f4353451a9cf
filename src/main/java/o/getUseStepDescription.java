/*
 * Holds a text, a label and an int type, and writes them into a Parcel as fields 2, 3 and 4. These
 * fields sit between a header that is opened and closed through setGeoLocation. Instances are
 * rebuilt from a Parcel by CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class getUseStepDescription extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getUseStepDescription> CREATOR =
            new getSupportsBasketTransfers();
    private String invoke;
    private String valueOf;
    private int values;

    private getUseStepDescription() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from aAj_ must be handed to aAk_ after all fields are written, so any new
        // field goes between these two calls.
        int header = setGeoLocation.aAj_(parcel);
        setGeoLocation.aAD_(parcel, 2, invokeSuspend(), false);
        setGeoLocation.aAD_(parcel, 3, valueOf(), false);
        // Writes the normalized type from create(), so a stored 7 goes out as 0.
        setGeoLocation.aAv_(parcel, 4, create());
        setGeoLocation.aAk_(parcel, header);
    }

    public getUseStepDescription(String text, String label, int type) {
        this.invoke = text;
        this.valueOf = label;
        this.values = type;
    }

    public final String invokeSuspend() {
        return this.invoke;
    }

    public final String valueOf() {
        return valueOf;
    }


    // Any type other than 1, 2 or 3 is reported as 0.
    public final int create() {
        switch (values){
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            default:
                return 0;
        }
    }

}
