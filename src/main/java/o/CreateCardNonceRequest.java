/*
 * Holds a parcelable payment line with a label, an identifier, an amount, a currency and an
 * optional detail, with value equality over all five fields. writeToParcel and the nested Creator
 * must stay in step, since the Creator rebuilds the object by reading the values back in the exact
 * order they were written.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Currency;

public final class CreateCardNonceRequest implements Parcelable {
    public static final Parcelable.Creator<CreateCardNonceRequest> CREATOR = new Creator();
    private final long amount;
    /**
     * The only field allowed to be null; hashCode, equals and the parcel round trip all accept a
     * null detail.
     */
    private final String detail;
    private final Currency currency;
    private final String identifier;
    private final String label;

    public final String component1() {
        return this.label;
    }

    public final long component3() {
        return this.amount;
    }

    public final Currency component4() {
        return this.currency;
    }

    public final String component5() {
        return this.detail;
    }

    /**
     * Rejects a null label, identifier or currency; amount has no range check, so zero or negative
     * values are kept as given.
     */
    public CreateCardNonceRequest(String label, String identifier, long amount, Currency currency, String detail) {
        Checks.checkNotNull(label, "");
        Checks.checkNotNull(identifier, "");
        Checks.checkNotNull(currency, "");
        this.label = label;
        this.identifier = identifier;
        this.amount = amount;
        this.currency = currency;
        this.detail = detail;
    }

    /**
     * Writes label, identifier, amount, currency (as a Serializable) and detail, in that order;
     * reordering these makes fromParcel read values into the wrong fields.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull(parcel, "");
        parcel.writeString(this.label);
        parcel.writeString(this.identifier);
        parcel.writeLong(this.amount);
        parcel.writeSerializable(this.currency);
        parcel.writeString(this.detail);
    }

    /**
     * Zero reports that the parcelled form holds no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        String label = this.label;
        String identifier = this.identifier;
        long amount = this.amount;
        Currency currency = this.currency;
        String detail = this.detail;
        StringBuilder sb = new StringBuilder("ShippingMethod(label=");
        sb.append(label);
        sb.append(", identifier=");
        sb.append(identifier);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", detail=");
        sb.append(detail);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Combines the field hashes with the multiplier 31 in declaration order, a null detail
        // contributing 0, so objects that are equal by equals hash alike.
        return (((((((this.label.hashCode() * 31) + this.identifier.hashCode()) * 31) + Long.hashCode(this.amount)) * 31) + this.currency.hashCode()) * 31) + (this.detail == null ? 0 : this.detail.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCardNonceRequest)) {
            return false;
        }
        CreateCardNonceRequest createCardNonceRequest = (CreateCardNonceRequest) obj;
        if (!Checks.areEqual((Object) this.label, (Object) createCardNonceRequest.label)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.identifier, (Object) createCardNonceRequest.identifier)) {
            return false;
        }
        // Amounts are compared as raw longs, so they must match exactly.
        if (this.amount != createCardNonceRequest.amount) {
            return false;
        }
        if (!Checks.areEqual(this.currency, createCardNonceRequest.currency)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.detail, (Object) createCardNonceRequest.detail)) {
            return false;
        }
        return true;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            // Delegates to the typed variant so the framework receives an array of this class
            // rather than of Object.
            return newTypedArray(size);
        }

        public final CreateCardNonceRequest[] newTypedArray(int size) {
            return new CreateCardNonceRequest[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        public final CreateCardNonceRequest fromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            // Reads in the order writeToParcel wrote; each value read, null or not, goes through
            // the constructor's checks.
            return new CreateCardNonceRequest(parcel.readString(), parcel.readString(), parcel.readLong(), (Currency) parcel.readSerializable(), parcel.readString());
        }
    }
}
