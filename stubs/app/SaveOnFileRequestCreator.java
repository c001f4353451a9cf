// Stand-in for the obfuscated Play services parcel creator of SaveOnFileRequest (a SafeParcelable):
// reads fields 1 to 4 (version, account, flags, sign-in account) SaveOnFileRequest writes, skipping
// any other field, through the served SafeParcelReader (o.ParcelReader).
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

public class SaveOnFileRequestCreator implements Parcelable.Creator<SaveOnFileRequest> {
    @Override
    public SaveOnFileRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        android.accounts.Account account = null;
        int flags = 0;
        com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    account = ParcelReader.readParcelable(parcel, header, android.accounts.Account.CREATOR);
                    break;
                case 3:
                    flags = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    signInAccount = ParcelReader.readParcelable(parcel, header, com.google.android.gms.auth.api.signin.GoogleSignInAccount.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SaveOnFileRequest(versionCode, account, flags, signInAccount);
    }

    @Override
    public SaveOnFileRequest[] newArray(int size) {
        return new SaveOnFileRequest[size];
    }
}
