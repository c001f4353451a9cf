package o;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for the Stripe form item spec under this name. Callers use it as a field of a country's
// address format (type, required, label options) and as the parcelable base of form specs that name
// their field identifier.
public class FieldSpec implements Parcelable {
    public FieldSpec(Object type, boolean required, Object options) {
    }

    protected FieldSpec(Object value) {
    }

    public FieldIdentifier identifier() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
