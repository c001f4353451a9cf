/*
 * Parcelable holder for a byte array that is written as a safe-parcel with the bytes in field 2.
 * The no-argument constructor gives an empty array instead of null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ByteArrayParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ByteArrayParcel> CREATOR = new ByteArrayParcelCreator();
    /**
     * The public constructor stores the caller's array itself, so later changes to that array show
     * up here.
     */
    final byte[] data;

    ByteArrayParcel() {
        byte[] bytes = new byte[0];
        this.data = bytes;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        byte[] bytes = this.data;
        // The header has to be finished after the fields are written so that the length it records
        // covers them.
        int header = ParcelWriter.beginParcelHeader(parcel);
        ParcelWriter.writeByteArray(parcel, 2, bytes, false);
        ParcelWriter.finishParcelHeader(parcel, header);
    }

    public ByteArrayParcel(byte[] bytes) {
        this.data = bytes;
    }
}
