// Plain stand-in for the payment method metadata of a newer Stripe payment sheet than the served
// 20.47.3 (o.PaymentState's metadata: its intent and whether another payment option is
// offered). The served PaymentMethodMetadata has no hasOtherPaymentOption, so the copy's lines
// point here. It holds nothing: no intent (null), no other option (false), and it
// writes and reads nothing in a parcel.
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

public final class PaymentSheetMetadata implements Parcelable {
    public static final Parcelable.Creator<PaymentSheetMetadata> CREATOR = new Parcelable.Creator<PaymentSheetMetadata>() {
        @Override
        public PaymentSheetMetadata createFromParcel(Parcel parcel) {
            return new PaymentSheetMetadata();
        }

        @Override
        public PaymentSheetMetadata[] newArray(int size) {
            return new PaymentSheetMetadata[size];
        }
    };

    public StripeIntent stripeIntent() {
        return null;
    }

    public boolean hasOtherPaymentOption() {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
