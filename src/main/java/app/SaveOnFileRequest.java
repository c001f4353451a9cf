/*
 * Parcelable request that carries an account, an int flags value and a sign-in account.
 * writeToParcel writes them as numbered fields inside a header. CREATOR is the Parcelable.Creator
 * that builds instances back from a parcel.
 */
package app;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import o.ParcelWriter;

public final class SaveOnFileRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SaveOnFileRequest> CREATOR = new SaveOnFileRequestCreator();
    private final Account account;
    private final int flags;
    private final com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount;
    /**
     * Written as field 1. The public constructor always sets it to 2.
     */
    final int versionCode;

    SaveOnFileRequest(int versionCode, Account account, int flags, com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.flags = flags;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int version = this.versionCode;
        // beginParcelHeader returns a position that finishParcelHeader needs after the last field.
        // Writing any field after that call would leave it outside the recorded header.
        int headerPosition = ParcelWriter.beginParcelHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, version);
        // Fields 2 and 4 are nested parcelables and are written with the caller's write flags i.
        ParcelWriter.writeParcelable(parcel, 2, this.account, i, false);
        ParcelWriter.writeInt(parcel, 3, this.flags);
        ParcelWriter.writeParcelable(parcel, 4, this.signInAccount, i, false);
        ParcelWriter.finishParcelHeader(parcel, headerPosition);
    }

    /**
     * Fixes versionCode at 2 and delegates to the package-private constructor.
     */
    public SaveOnFileRequest(Account account, int flags, com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount) {
        this(2, account, flags, signInAccount);
    }
}
