/*
 * Wraps a non-null list of PaymentMethod so it can travel through a Parcel and be compared by its
 * contents. The parcel format is an element count followed by each method in order, written by
 * writeToParcel and read back by the nested creator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PaymentMethodsList implements ParcelableData {

    public static final Parcelable.Creator<PaymentMethodsList> CREATOR = new PaymentMethodsListCreator();

    public PaymentMethodsList(List<PaymentMethod> paymentMethods) {
        Checks.checkNotNullParameter(paymentMethods, "");
        // The caller's list is kept by reference and is not copied.
        this.paymentMethods = paymentMethods;
    }

    public final List<PaymentMethod> getPaymentMethods() {
        return paymentMethods;
    }

    private final List<PaymentMethod> paymentMethods;

    public static final class PaymentMethodsListCreator implements Parcelable.Creator<PaymentMethodsList> {
        @Override
        public final PaymentMethodsList createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            // The leading int is the count written by writeToParcel and also sizes the ArrayList;
            // a negative count makes ArrayList throw IllegalArgumentException.
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            while (i != readInt) {
                // Each element is read by PaymentMethod.CREATOR, which must mirror
                // PaymentMethod.writeToParcel as used below.
                arrayList.add(PaymentMethod.CREATOR.createFromParcel(parcel));

                i++;
            }
            return new PaymentMethodsList(arrayList);
        }

        @Override
        public final PaymentMethodsList[] newArray(int size) {
            return new PaymentMethodsList[size];
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Checks.checkNotNullParameter(out, "");
        List list = paymentMethods;
        // Writing the size first tells the reader how many elements follow, e.g. two methods give
        // 2, then each method's own fields.
        out.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((PaymentMethod) it.next()).writeToParcel(out, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String toString() {
        return "PaymentMethodsList(paymentMethods=" + paymentMethods + ")";
    }

    public int hashCode() {
        return paymentMethods.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaymentMethodsList)) return false;
        PaymentMethodsList paymentMethods = (PaymentMethodsList) obj;
        // Equality rests on the wrapped lists alone, which matches hashCode.
        if (!Checks.areEqual(this.paymentMethods, paymentMethods.paymentMethods)) return false;
        return true;
    }
}
