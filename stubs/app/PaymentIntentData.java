package app;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for the Stripe payment intent model under this name, as a parcelable that a payment
// outcome carries; the stand-in holds no intent data, so its parcel form is empty.
public final class PaymentIntentData implements Parcelable {
    public static final Creator<PaymentIntentData> CREATOR = new Creator<PaymentIntentData>() {
        @Override
        public PaymentIntentData createFromParcel(Parcel source) {
            return new PaymentIntentData();
        }

        @Override
        public PaymentIntentData[] newArray(int size) {
            return new PaymentIntentData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
