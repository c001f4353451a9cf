/*
 * Holds six values gathered for an authentication request and makes them Parcelable so they can
 * cross Android component boundaries. The constructor passes each argument through
 * Checks.checkParameterNotNull before storing it, and the getters return the stored values
 * unchanged. writeToParcel and ParcelCreator.readFromParcel must agree on one field order. That
 * order follows the constructor's parameter order, not the order the fields are declared in.
 * equals, hashCode and toString all cover the same six fields, so two instances built from equal
 * values compare equal and hash alike.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.Checks;
import com.stripe.android.stripe3ds2.transaction.SdkTransactionId;

public final class AuthenticationRequestParameters implements Parcelable {
    public static final Parcelable.Creator<AuthenticationRequestParameters> CREATOR = new ParcelCreator();
    private final String deviceData;
    private final SdkTransactionId sdkTransactionId;
    private final String sdkAppId;
    private final String sdkEphemeralPublicKey;
    private final String sdkReferenceNumber;
    private final String messageVersion;

    /**
     * The parameter order puts sdkReferenceNumber before sdkEphemeralPublicKey, the reverse of the
     * field declarations, and readFromParcel relies on exactly this order.
     */
    public AuthenticationRequestParameters(String deviceData, SdkTransactionId sdkTransactionId, String sdkAppId, String sdkReferenceNumber, String sdkEphemeralPublicKey, String messageVersion) {
        Checks.checkParameterNotNull((Object) deviceData, "");
        Checks.checkParameterNotNull((Object) sdkTransactionId, "");
        Checks.checkParameterNotNull((Object) sdkAppId, "");
        Checks.checkParameterNotNull((Object) sdkReferenceNumber, "");
        Checks.checkParameterNotNull((Object) sdkEphemeralPublicKey, "");
        Checks.checkParameterNotNull((Object) messageVersion, "");
        this.deviceData = deviceData;
        this.sdkTransactionId = sdkTransactionId;
        this.sdkAppId = sdkAppId;
        this.sdkReferenceNumber = sdkReferenceNumber;
        this.sdkEphemeralPublicKey = sdkEphemeralPublicKey;
        this.messageVersion = messageVersion;
    }

    public final String getDeviceData() {
        return this.deviceData;
    }

    public final SdkTransactionId getSdkTransactionId() {
        return this.sdkTransactionId;
    }

    public final String getSdkAppId() {
        return this.sdkAppId;
    }

    public final String getSdkReferenceNumber() {
        return this.sdkReferenceNumber;
    }

    public final String getSdkEphemeralPublicKey() {
        return this.sdkEphemeralPublicKey;
    }

    public final String getMessageVersion() {
        return this.messageVersion;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameterNotNull((Object) parcel, "");
        // The write order is deviceData, transaction id, app id, reference number, ephemeral key,
        // message version. The transaction id writes its own contents inline through its
        // writeToParcel. Swapping any two writes without changing readFromParcel makes every later
        // string land in the wrong field.
        parcel.writeString(this.deviceData);
        this.sdkTransactionId.writeToParcel(parcel, i);
        parcel.writeString(this.sdkAppId);
        parcel.writeString(this.sdkReferenceNumber);
        parcel.writeString(this.sdkEphemeralPublicKey);
        parcel.writeString(this.messageVersion);
    }

    @Override
    public String toString() {
        return "AuthenticationRequestParameters(deviceData=" + this.deviceData + ", sdkTransactionId=" + this.sdkTransactionId + ", sdkAppId=" + this.sdkAppId + ", sdkReferenceNumber=" + this.sdkReferenceNumber + ", sdkEphemeralPublicKey=" + this.sdkEphemeralPublicKey + ", messageVersion=" + this.messageVersion + ")";
    }

    @Override
    public int hashCode() {
        // Combines the hashes of the same six fields that equals compares, using the usual
        // multiplier of 31, so equal objects get equal hash codes; each field's hashCode is called
        // directly.
        return (((((((((this.deviceData.hashCode() * 31) + this.sdkTransactionId.hashCode()) * 31) + this.sdkAppId.hashCode()) * 31) + this.sdkReferenceNumber.hashCode()) * 31) + this.sdkEphemeralPublicKey.hashCode()) * 31) + this.messageVersion.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Checks identity first, then type, then each field in turn, and the first mismatch
        // returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticationRequestParameters)) {
            return false;
        }
        AuthenticationRequestParameters other = (AuthenticationRequestParameters) obj;
        if (!Checks.areEqual((Object) this.deviceData, (Object) other.deviceData)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.sdkTransactionId, (Object) other.sdkTransactionId)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.sdkAppId, (Object) other.sdkAppId)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.sdkReferenceNumber, (Object) other.sdkReferenceNumber)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.sdkEphemeralPublicKey, (Object) other.sdkEphemeralPublicKey)) {
            return false;
        }
        if (Checks.areEqual((Object) this.messageVersion, (Object) other.messageVersion)) {
            return true;
        }
        return false;
    }

    @Override
    public int describeContents() {
        // Zero tells Parcelable that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * Exposed as CREATOR; the untyped newArray and createFromParcel overrides delegate to typed
     * methods that return this class.
     */
    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            return newTypedArray(size);
        }

        public final AuthenticationRequestParameters[] newTypedArray(int size) {
            return new AuthenticationRequestParameters[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final AuthenticationRequestParameters readFromParcel(Parcel parcel) {
            Checks.checkParameterNotNull((Object) parcel, "");
            // Java evaluates arguments left to right, so these reads follow the order
            // writeToParcel wrote: one string, then the nested transaction id through its own
            // CREATOR, then four strings.
            return new AuthenticationRequestParameters(parcel.readString(), SdkTransactionId.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
    }
}
