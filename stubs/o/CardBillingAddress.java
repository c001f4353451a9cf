// Plain stand-in for the billing address of o.needConfigSync's card view (a payment library's
// address value, made from the contact and card parts of the card data and the connectivity
// flags). The readable renaming gave the old name, ContextExtensionsKt, to a Play services
// parcel value of another shape, so the copy's lines point here. It holds nothing: its postal
// code, country code and line text are null, and it writes and reads nothing in a parcel.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardBillingAddress implements Parcelable {
    public static final Parcelable.Creator<CardBillingAddress> CREATOR = new Parcelable.Creator<CardBillingAddress>() {
        @Override
        public CardBillingAddress createFromParcel(Parcel parcel) {
            return new CardBillingAddress();
        }

        @Override
        public CardBillingAddress[] newArray(int size) {
            return new CardBillingAddress[size];
        }
    };

    public static final Factory valueOf = new Factory();

    public String values() {
        return null;
    }

    public String valueOf() {
        return null;
    }

    public String invokeSuspend(int indent) {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    // Makes the address from the card data's contact and card parts; a plain stand-in, it gives an
    // empty address.
    public static final class Factory {
        public CardBillingAddress invokeSuspend(Object contactAddress, Object cardAddress, isNetworkConnected connectivity) {
            return new CardBillingAddress();
        }
    }
}
