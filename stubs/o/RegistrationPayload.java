// Stand-in for an obfuscated Play services SafeParcelable value (RegistrationPayload); its fields are not in
// the tree, so it writes an empty object (its header only) and its creator skips the object's bytes.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class RegistrationPayload implements Parcelable {
    public static final Parcelable.Creator<RegistrationPayload> CREATOR = new Parcelable.Creator<RegistrationPayload>() {
        @Override
        public RegistrationPayload createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new RegistrationPayload();
        }

        @Override
        public RegistrationPayload[] newArray(int size) {
            return new RegistrationPayload[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // An empty object: its header only, which the creator skips.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(dest,
                com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(dest));
    }
}
