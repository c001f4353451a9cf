/*
 * Holds two strings and two ints and writes them to a Parcel as numbered fields 2 to 5 inside a
 * header that ParcelWriter opens and closes.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@Deprecated
public final class LegacyParcelRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LegacyParcelRecord> CREATOR = new LegacyParcelRecordCreator();
    final String stringOne;
    final String stringTwo;
    final int intOne;
    final int intTwo;

    public LegacyParcelRecord(String stringOne, String stringTwo, int intOne, int intTwo) {
        this.stringOne = stringOne;
        this.stringTwo = stringTwo;
        this.intOne = intOne;
        this.intTwo = intTwo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start offset returned here must be handed to finishParcelHeader after the last
        // field. A reader has to use the same field numbers, so renumbering breaks existing
        // parcels.
        int headerStart = ParcelWriter.beginParcelHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.stringOne, false);
        ParcelWriter.writeString(parcel, 3, this.stringTwo, false);
        ParcelWriter.writeInt(parcel, 4, this.intOne);
        ParcelWriter.writeInt(parcel, 5, this.intTwo);
        ParcelWriter.finishParcelHeader(parcel, headerStart);
    }
}
