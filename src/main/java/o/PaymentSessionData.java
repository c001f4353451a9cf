/*
 * Immutable value holding the state of a payment session: whether shipping info and a shipping
 * method are required, the cart and shipping totals, optional shipping details and payment method,
 * and the useGooglePay flag. It implements Parcelable, so writeToParcel writes the fields in a
 * fixed order and Creator.readFromParcel reads them back in that same order. equals, hashCode and
 * toString cover all eight fields, and the copy methods build new instances rather than changing
 * an existing one.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import com.stripe.android.model.ShippingMethod;
import com.stripe.android.model.ShippingInformation;

public final class PaymentSessionData implements Parcelable {
    /**
     * The raw cast adapts the untyped Creator, whose createFromParcel returns Object, to the typed
     * field.
     */
    public static final Parcelable.Creator<PaymentSessionData> CREATOR = (Parcelable.Creator) new Creator();
    private final boolean isShippingInfoRequired;
    private final boolean isShippingMethodRequired;
    /**
     * The totals are plain longs with no range check, so any value, including a negative one, is
     * stored and parceled as is.
     */
    private final long cartTotal;
    private final long shippingTotal;
    private final ShippingInformation shippingInformation;
    private final ShippingMethod shippingMethod;
    private final PaymentMethod paymentMethod;
    private final boolean useGooglePay;

    public PaymentSessionData(boolean isShippingInfoRequired, boolean isShippingMethodRequired, long cartTotal,
            long shippingTotal, ShippingInformation shippingInformation, ShippingMethod shippingMethod,
            PaymentMethod paymentMethod, boolean useGooglePay) {
        this.isShippingInfoRequired = isShippingInfoRequired;
        this.isShippingMethodRequired = isShippingMethodRequired;
        this.cartTotal = cartTotal;
        this.shippingTotal = shippingTotal;
        this.shippingInformation = shippingInformation;
        this.shippingMethod = shippingMethod;
        this.paymentMethod = paymentMethod;
        this.useGooglePay = useGooglePay;
    }

    public final ShippingInformation getShippingInformation() {
        return shippingInformation;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Booleans are written as ints, 1 for true and 0 for false, because the reader turns any
        // nonzero int back into true.
        parcel.writeInt(isShippingInfoRequired ? 1 : 0);
        parcel.writeInt(isShippingMethodRequired ? 1 : 0);
        parcel.writeLong(cartTotal);
        parcel.writeLong(shippingTotal);
        ShippingInformation information = shippingInformation;
        // Each nullable object is preceded by a presence flag: 0 means null and nothing follows,
        // and 1 means the object's own parcel data follows. Dropping a flag would shift every
        // later read in readFromParcel.
        if (information == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            information.writeToParcel(parcel, flags);
        }
        ShippingMethod method = shippingMethod;
        if (method == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            method.writeToParcel(parcel, flags);
        }
        PaymentMethod payment = paymentMethod;
        if (payment == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            payment.writeToParcel(parcel, flags);
        }
        // Written last, so readFromParcel must read it last.
        parcel.writeInt(useGooglePay ? 1 : 0);
    }

    @Override
    public String toString() {
        boolean shippingInfoRequired = this.isShippingInfoRequired;
        boolean shippingMethodRequired = this.isShippingMethodRequired;
        long cart = this.cartTotal;
        long shipping = this.shippingTotal;
        ShippingInformation information = shippingInformation;
        ShippingMethod method = shippingMethod;
        PaymentMethod payment = paymentMethod;
        boolean googlePay = this.useGooglePay;
        return "PaymentSessionData(isShippingInfoRequired=" + shippingInfoRequired + ", isShippingMethodRequired="
                + shippingMethodRequired + ", cartTotal=" + cart + ", shippingTotal=" + shipping
                + ", shippingInformation=" + information + ", shippingMethod=" + method + ", paymentMethod="
                + payment + ", useGooglePay=" + googlePay + ")";
    }

    @Override
    public int hashCode() {
        // Folds the eight field hashes in field order with the multiply-by-31 chain and counts a
        // null object as 0, so instances that are equal under equals hash alike.
        int hashCode = Boolean.hashCode(isShippingInfoRequired);
        int hashCode1 = Boolean.hashCode(isShippingMethodRequired);
        int hashCode2 = Long.hashCode(cartTotal);
        int hashCode3 = Long.hashCode(shippingTotal);
        ShippingInformation information = shippingInformation;
        int informationHash = information == null ? 0 : information.hashCode();
        ShippingMethod method = shippingMethod;
        int methodHash = method == null ? 0 : method.hashCode();
        PaymentMethod payment = paymentMethod;
        return ((((((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + hashCode3) * 31 + informationHash) * 31
                + methodHash) * 31 + (payment != null ? payment.hashCode() : 0)) * 31 + Boolean.hashCode(useGooglePay);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof PaymentSessionData)) {
            return false;
        }
        PaymentSessionData other = (PaymentSessionData) obj;
        if (isShippingInfoRequired != other.isShippingInfoRequired) {
            return false;
        }
        if (isShippingMethodRequired != other.isShippingMethodRequired) {
            return false;
        }
        if (cartTotal != other.cartTotal) {
            return false;
        }
        if (shippingTotal != other.shippingTotal) {
            return false;
        }
        // areEqual treats two nulls as equal and otherwise uses the objects' own equals.
        if (!Intrinsics.areEqual(shippingInformation, other.shippingInformation)) {
            return false;
        }
        if (!Intrinsics.areEqual(shippingMethod, other.shippingMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentMethod, other.paymentMethod)) {
            return false;
        }
        return useGooglePay == other.useGooglePay;
    }

    /**
     * Takes every field explicitly; the static overload below fills fields in from an existing
     * instance.
     */
    public final PaymentSessionData copy(boolean isShippingInfoRequired, boolean isShippingMethodRequired,
            long cartTotal, long shippingTotal, ShippingInformation shippingInformation, ShippingMethod shippingMethod,
            PaymentMethod paymentMethod, boolean useGooglePay) {
        return new PaymentSessionData(isShippingInfoRequired, isShippingMethodRequired, cartTotal, shippingTotal,
                shippingInformation, shippingMethod, paymentMethod, useGooglePay);
    }

    // Each set bit of the mask keeps the matching value of the given data.
    public static PaymentSessionData copy(PaymentSessionData data, boolean isShippingInfoRequired,
            boolean isShippingMethodRequired, long cartTotal, long shippingTotal,
            ShippingInformation shippingInformation, ShippingMethod shippingMethod, PaymentMethod paymentMethod,
            boolean useGooglePay, int mask, Object marker) {
        // For example, mask 0x04 with a cartTotal argument of 500 and a data.cartTotal of 200
        // yields a copy whose cartTotal is 200, while every other field comes from the arguments.
        // Mask 0 takes all eight fields from the arguments, and marker is never read.
        return data.copy((mask & 1) != 0 ? data.isShippingInfoRequired : isShippingInfoRequired,
                (mask & 2) != 0 ? data.isShippingMethodRequired : isShippingMethodRequired,
                (mask & 4) != 0 ? data.cartTotal : cartTotal, (mask & 8) != 0 ? data.shippingTotal : shippingTotal,
                (mask & 0x10) != 0 ? data.shippingInformation : shippingInformation,
                (mask & 0x20) != 0 ? data.shippingMethod : shippingMethod,
                (mask & 0x40) != 0 ? data.paymentMethod : paymentMethod,
                (mask & 0x80) != 0 ? data.useGooglePay : useGooglePay);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }

        /**
         * The elements of the new array start as null.
         */
        public final PaymentSessionData[] createArray(int size) {
            return new PaymentSessionData[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final PaymentSessionData readFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The reads must mirror writeToParcel exactly: two boolean ints, then two longs, then
            // three flagged objects, then the final boolean.
            boolean isShippingInfoRequired = parcel.readInt() != 0;
            boolean isShippingMethodRequired = parcel.readInt() != 0;
            long cartTotal = parcel.readLong();
            long shippingTotal = parcel.readLong();
            ShippingInformation shippingInformation = parcel.readInt() == 0 ? null
                    : ShippingInformation.CREATOR.createFromParcel(parcel);
            ShippingMethod shippingMethod = parcel.readInt() == 0 ? null
                    : ShippingMethod.CREATOR.createFromParcel(parcel);
            // Same presence-flag check as above with the test inverted: nonzero means a payment
            // method follows.
            PaymentMethod paymentMethod = parcel.readInt() != 0
                    ? PaymentMethod.CREATOR.createFromParcel(parcel) : null;
            boolean useGooglePay = parcel.readInt() != 0;
            return new PaymentSessionData(isShippingInfoRequired, isShippingMethodRequired, cartTotal, shippingTotal,
                    shippingInformation, shippingMethod, paymentMethod, useGooglePay);
        }
    }
}
