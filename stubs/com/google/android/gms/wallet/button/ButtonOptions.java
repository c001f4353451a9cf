// Stand-in for com.google.android.gms.wallet.button.ButtonOptions (play-services-wallet, not
// served): the options of a Google Pay button. The pay button proxy sends it to Play services in
// a parcel; no caller sets an option, so it goes as an object with no fields.
package com.google.android.gms.wallet.button;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelWriter;

public final class ButtonOptions implements Parcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishParcelHeader(parcel, ParcelWriter.beginParcelHeader(parcel));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
