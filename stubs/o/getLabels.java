// Stand-in for the Play services parcel creator of setArrayList: reads fields 2 (number) and 3
// (text) that setArrayList.writeToParcel writes, through SafeParcelReader.
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class getLabels implements Parcelable.Creator<setArrayList> {
    @Override
    public setArrayList createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int number = 0;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    number = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    text = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new setArrayList(number, text);
    }

    @Override
    public setArrayList[] newArray(int size) {
        return new setArrayList[size];
    }
}
