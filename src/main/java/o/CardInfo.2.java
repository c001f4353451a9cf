/*
 * Rebuilds an isSaveOnFile from a parcel written as a sequence of tagged fields. It reads the
 * object header to learn where the object ends. It then reads one field header at a time and picks
 * the field id it encodes. Fields 1 to 4 fill local variables and any other id is skipped. Finally
 * it checks that reading stopped exactly at the end offset.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class CardInfo implements Parcelable.Creator
{
    @Override
    public Object createFromParcel(final Parcel parcel) {
        // The returned value is the parcel position where this object's data ends, and it bounds
        // the loop below.
        final int end = setIsFavorite.validateObjectHeader(parcel);
        int fieldOne = 0;
        int fieldThree = 0;
        Account account = null;
        GoogleSignInAccount googleSignInAccount = null;
        while (parcel.dataPosition() < end) {
            final int header = setIsFavorite.readHeader(parcel);
            final int fieldId = setIsFavorite.values(header);
            // Field ids map as follows: 1 is the first int, 2 an Account, 3 the second int and 4 a
            // GoogleSignInAccount. A field that is absent keeps 0 or null. A field id that repeats
            // overwrites the earlier value.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            // Unknown ids are skipped over by their header rather than rejected,
                            // so the position still advances to the next field.
                            setIsFavorite.skipUnknownField(parcel, header);
                        }
                        else {
                            googleSignInAccount = (GoogleSignInAccount)setIsFavorite.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        }
                    }
                    else {
                        fieldThree = setIsFavorite.readInt(parcel, header);
                    }
                }
                else {
                    account = (Account)setIsFavorite.createParcelable(parcel, header, Account.CREATOR);
                }
            }
            else {
                fieldOne = setIsFavorite.readInt(parcel, header);
            }
        }
        // Confirms the loop finished at the end offset from the object header before the object is
        // built.
        setIsFavorite.ensureAtEnd(parcel, end);
        return new isSaveOnFile(fieldOne, account, fieldThree, googleSignInAccount);
    }
    
    @Override
    public Object[] newArray(final int n) {
        return new isSaveOnFile[n];
    }
}
