// Stand-in for the parcel creator of getOfferAmount (a safe parcelable) under an obfuscated name:
// reads back the eight numbered fields getOfferAmount.writeToParcel writes (1 id, 2 code, 3 name,
// 4 full name, 5 kind, 6 tag, 7 linked value, 8 entries) with the served SafeParcelReader, and
// skips fields it does not know.
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;
import java.util.List;

public final class getCurrency implements Parcelable.Creator<getOfferAmount> {
    @Override
    public getOfferAmount createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int id = 0;
        int code = 0;
        int kind = 0;
        String name = null;
        String fullName = null;
        String tag = null;
        getOfferAmount linked = null;
        List entries = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    id = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    fullName = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    kind = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    tag = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    linked = SafeParcelReader.createParcelable(parcel, header, getOfferAmount.CREATOR);
                    break;
                case 8:
                    entries = new ArrayList();
                    SafeParcelReader.readList(parcel, header, entries, getOfferAmount.class.getClassLoader());
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new getOfferAmount(id, code, name, fullName, tag, kind, entries, linked);
    }

    @Override
    public getOfferAmount[] newArray(int size) {
        return new getOfferAmount[size];
    }
}
