package app;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for the Stripe SEPA mandate screen's result; Accepted is the result of a mandate the
// customer accepted.
public abstract class MandateResult implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final class Accepted extends MandateResult {
        public static final Accepted INSTANCE = new Accepted();
        public static final Creator<Accepted> CREATOR = new Creator<Accepted>() {
            @Override
            public Accepted createFromParcel(Parcel source) {
                return INSTANCE;
            }

            @Override
            public Accepted[] newArray(int size) {
                return new Accepted[size];
            }
        };

        private Accepted() {
        }
    }
}
