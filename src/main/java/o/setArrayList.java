/*
 * Parcelable pair of a number and a text, written in safe-parcel form under field ids 2 and 3.
 * CREATOR is the getLabels instance that Android uses to rebuild it.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class setArrayList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<setArrayList> CREATOR = new getLabels();
    int number;
    String text;

    private setArrayList() {
    }

    public void writeToParcel(Parcel dest, int flags) {
        // The value returned here must be passed to finishParcelHeader after every field has been
        // written.
        int header = setGeoLocation.beginParcelHeader(dest);
        setGeoLocation.writeInt(dest, 2, this.number);
        setGeoLocation.writeString(dest, 3, this.text, false);
        setGeoLocation.finishParcelHeader(dest, header);
    }

    setArrayList(int number, String text) {
        this.number = number;
        this.text = text;
    }
}
