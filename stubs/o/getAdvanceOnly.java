// Stand-in for an obfuscated Play services SafeParcelable that getCanDeliver carries as its
// field 4. No file shows its fields, so it holds none: it is written and read back as an empty
// object, through the served SafeParcelWriter and SafeParcelReader.
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class getAdvanceOnly extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getAdvanceOnly> CREATOR = new Parcelable.Creator<getAdvanceOnly>() {
        @Override
        public getAdvanceOnly createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new getAdvanceOnly();
        }

        @Override
        public getAdvanceOnly[] newArray(int size) {
            return new getAdvanceOnly[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
