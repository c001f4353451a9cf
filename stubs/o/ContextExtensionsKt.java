// Plain stand-in for the billing address of o.needConfigSync's card view (a payment library's
// address value, made from the contact and card parts of the card data and the connectivity
// flags), under the obfuscated name that file uses. It holds nothing: its postal code, country
// code and line text are null, and it writes and reads nothing in a parcel.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContextExtensionsKt implements Parcelable {
    public static final Parcelable.Creator<ContextExtensionsKt> CREATOR = new Parcelable.Creator<ContextExtensionsKt>() {
        @Override
        public ContextExtensionsKt createFromParcel(Parcel parcel) {
            return new ContextExtensionsKt();
        }

        @Override
        public ContextExtensionsKt[] newArray(int size) {
            return new ContextExtensionsKt[size];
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
        public ContextExtensionsKt invokeSuspend(Object contactAddress, Object cardAddress, isNetworkConnected connectivity) {
            return new ContextExtensionsKt();
        }
    }
}
