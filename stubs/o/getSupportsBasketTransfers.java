// Stand-in for the obfuscated Play services parcel creator of getUseStepDescription (a
// SafeParcelable): reads back the two strings (fields 2, 3) and the type (field 4) that
// writeToParcel writes, through the served SafeParcelReader.
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class getSupportsBasketTransfers implements Parcelable.Creator<getUseStepDescription> {
    @Override
    public getUseStepDescription createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String text = null;
        String label = null;
        int type = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    text = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new getUseStepDescription(text, label, type);
    }

    @Override
    public getUseStepDescription[] newArray(int size) {
        return new getUseStepDescription[size];
    }
}
