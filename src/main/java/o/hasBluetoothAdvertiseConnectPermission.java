/*
 * Models a line item with a label, an integer price, a type and a status, which can be passed
 * between processes through a Parcel and written out as JSON. The nested creator rebuilds an
 * instance by reading a string, an int and two enum names in the same order that writeToParcel
 * writes them. toJson formats the price with a formatter built from the given currency and writes
 * each enum's getValue string rather than its constant name. Equality and hashing both cover all
 * four fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public final class hasBluetoothAdvertiseConnectPermission implements Parcelable {
    /**
     * Android uses this creator to unparcel instances; the cast bridges the raw nested creator
     * type to the typed field.
     */
    public static final Parcelable.Creator<hasBluetoothAdvertiseConnectPermission> CREATOR = (Parcelable.Creator) new PayloadCreator();
    private final String label;
    private final int price;
    private final hasBluetoothScanPermission status;
    private final hasCoarseLocationPermission type;

    public static final class PayloadCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            return newTypedArray(size);
        }

        public final hasBluetoothAdvertiseConnectPermission[] newTypedArray(int size) {
            return new hasBluetoothAdvertiseConnectPermission[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final hasBluetoothAdvertiseConnectPermission readFromParcel(Parcel parcel) {
            isDecimalSeparatorAlwaysShown.values(parcel, "");
            // Java evaluates arguments left to right, so the reads happen as label, price, type
            // name and then status name, matching writeToParcel; valueOf throws
            // IllegalArgumentException if a parcelled name is not a constant.
            return new hasBluetoothAdvertiseConnectPermission(parcel.readString(), parcel.readInt(), hasCoarseLocationPermission.valueOf(parcel.readString()), hasBluetoothScanPermission.valueOf(parcel.readString()));
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public hasBluetoothAdvertiseConnectPermission(String label, int price, hasCoarseLocationPermission type, hasBluetoothScanPermission status) {
        isDecimalSeparatorAlwaysShown.values(label, "");
        isDecimalSeparatorAlwaysShown.values(type, "");
        isDecimalSeparatorAlwaysShown.values(status, "");
        this.label = label;
        this.price = price;
        this.type = type;
        this.status = status;
    }

    public final int getPrice() {
        return this.price;
    }

    public final JSONObject toJson(asHexUpper currency) throws JSONException {
        isDecimalSeparatorAlwaysShown.values(currency, "");
        snakeCaseToTitleCaseUS priceFormatter = new snakeCaseToTitleCaseUS(currency);
        // JSON carries each enum's getValue string while the parcel carries name(), and the two
        // can differ, for example Subtotal versus SUBTOTAL, so the two formats are not
        // interchangeable.
        JSONObject json = new JSONObject().put("label", this.label).put("price", priceFormatter.values(this.price)).put("type", this.type.getValue()).put("status", this.status.getValue());
        isDecimalSeparatorAlwaysShown.invoke(json, "");
        return json;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        isDecimalSeparatorAlwaysShown.values(parcel, "");
        parcel.writeString(this.label);
        parcel.writeInt(this.price);
        // The constant name is written so that valueOf in the creator can restore exactly the same
        // constant.
        parcel.writeString(this.type.name());
        parcel.writeString(this.status.name());
    }

    public final String toString() {
        String label = this.label;
        int price = this.price;
        hasCoarseLocationPermission type = this.type;
        hasBluetoothScanPermission status = this.status;
        return "GooglePayLineItem(label=" + label + ", price=" + price + ", type=" + type + ", status=" + status + ")";
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier combination over label, price, type and status, consistent
        // with the fields equals compares.
        return (((((this.label.hashCode() * 31) + Integer.hashCode(this.price)) * 31) + this.type.hashCode()) * 31) + this.status.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof hasBluetoothAdvertiseConnectPermission)) {
            return false;
        }
        hasBluetoothAdvertiseConnectPermission other = (hasBluetoothAdvertiseConnectPermission) obj;
        // The enums are compared by reference, which is sufficient because each constant is a
        // single instance.
        if (!isDecimalSeparatorAlwaysShown.create((Object) this.label, (Object) other.label) || this.price != other.price || this.type != other.type || this.status != other.status) {
            return false;
        }
        return true;
    }
}
