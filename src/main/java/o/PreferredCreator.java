/*
 * Rebuilds a setPreferred from a Parcel by reading field-tagged entries until the end offset
 * returned by setIsFavorite.aAg_. Each header's field id picks a slot: 1 is a String, 4 an
 * IBinder, and 2, 3, 5 and 6 are booleans. Any other id is passed to aAf_, which lets the loop
 * move past that entry.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class PreferredCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = setIsFavorite.aAg_(parcel);
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        String str = null;
        IBinder iBinder = null;
        // The loop ends when dataPosition reaches end. The cases may arrive in any order, and a
        // repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = setIsFavorite.azX_(parcel);
            switch (setIsFavorite.values(header)) {
                case 1:
                    str = setIsFavorite.azK_(parcel, header);
                    break;
                case 2:
                    z = setIsFavorite.azQ_(parcel, header);
                    break;
                case 3:
                    z2 = setIsFavorite.azQ_(parcel, header);
                    break;
                case 4:
                    iBinder = setIsFavorite.azY_(parcel, header);
                    break;
                case 5:
                    z3 = setIsFavorite.azQ_(parcel, header);
                    break;
                case 6:
                    z4 = setIsFavorite.azQ_(parcel, header);
                    break;
                default:
                    setIsFavorite.aAf_(parcel, header);
                    break;
            }
        }
        setIsFavorite.azP_(parcel, end);
        // The constructor order differs from the id order: z3 and z4 (ids 5 and 6) come after the
        // IBinder. A field the parcel never contained keeps its default of false or null.
        return new setPreferred(str, z, z2, iBinder, z3, z4);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new setPreferred[i];
    }
}
