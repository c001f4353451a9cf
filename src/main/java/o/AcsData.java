/*
 * Carries an ACS URL and two elliptic-curve public keys, one for the ACS and one for the SDK, so
 * they can be passed between Android components inside a Parcel. writeToParcel writes the URL and
 * then the two keys as Serializable values. AcsDataCreator reads them back in that same order and
 * rebuilds an instance through the constructor. equals and hashCode both cover all three fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.security.interfaces.ECPublicKey;

public final class AcsData implements Parcelable {
    /**
     * Android finds this static field by name when it unparcels an AcsData, so it must stay public
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<AcsData> CREATOR = (Parcelable.Creator)new AcsDataCreator();
    private final ECPublicKey acsEphemPubKey;
    private final String acsUrl;
    private final ECPublicKey sdkEphemPubKey;
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    public final ECPublicKey acsEphemPubKey() {
        return this.acsEphemPubKey;
    }
    
    public final String acsUrl() {
        return this.acsUrl;
    }
    
    /**
     * Each argument is handed to isDecimalSeparatorAlwaysShown.values before any field is
     * assigned.
     */
    public AcsData(final String acsUrl, final ECPublicKey acsEphemPubKey, final ECPublicKey sdkEphemPubKey) {
        isDecimalSeparatorAlwaysShown.values((Object)acsUrl, "");
        isDecimalSeparatorAlwaysShown.values((Object)acsEphemPubKey, "");
        isDecimalSeparatorAlwaysShown.values((Object)sdkEphemPubKey, "");
        this.acsUrl = acsUrl;
        this.acsEphemPubKey = acsEphemPubKey;
        this.sdkEphemPubKey = sdkEphemPubKey;
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, int flags) {
        isDecimalSeparatorAlwaysShown.values((Object)parcel, "");
        parcel.writeString(this.acsUrl);
        // The cast needs a key implementation that is Serializable, or it throws
        // ClassCastException. The write order must match readFromParcel, or the two keys come back
        // swapped.
        parcel.writeSerializable((Serializable)this.acsEphemPubKey);
        parcel.writeSerializable((Serializable)this.sdkEphemPubKey);
    }
    
    @Override
    public String toString() {
        return "AcsData(acsUrl=" + this.acsUrl + ", acsEphemPubKey=" + this.acsEphemPubKey + ", sdkEphemPubKey=" + this.sdkEphemPubKey + ")";
    }
    
    @Override
    public int hashCode() {
        // Combines the three field hashes with the usual multiplier 31, so equal fields give equal
        // hashes, as equals requires.
        return (this.acsUrl.hashCode() * 31 + this.acsEphemPubKey.hashCode()) * 31 + this.sdkEphemPubKey.hashCode();
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcsData)) {
            return false;
        }
        final AcsData data = (AcsData)other;
        if (!isDecimalSeparatorAlwaysShown.create((Object)this.acsUrl, (Object)data.acsUrl)) {
            return false;
        }
        if (!isDecimalSeparatorAlwaysShown.create(this.acsEphemPubKey, data.acsEphemPubKey)) {
            return false;
        }
        if (!isDecimalSeparatorAlwaysShown.create(this.sdkEphemPubKey, data.sdkEphemPubKey)) {
            return false;
        }
        return true;
    }
    
    public static final class AcsDataCreator implements Creator<AcsData>
    {
        @Override
        public AcsData createFromParcel(final Parcel parcel) {
            return this.readFromParcel(parcel);
        }
        
        public final AcsData readFromParcel(final Parcel parcel) {
            isDecimalSeparatorAlwaysShown.values((Object)parcel, "");
            final String string = parcel.readString();
            final Serializable serializable = parcel.readSerializable();
            // Whatever readSerializable returns is cast to ECPublicKey, so any other stored type
            // throws ClassCastException here.
            final ECPublicKey ecPublicKey = (ECPublicKey)serializable;
            final Serializable serializable2 = parcel.readSerializable();
            return new AcsData(string, ecPublicKey, (ECPublicKey)serializable2);
        }
        
        @Override
        public AcsData[] newArray(final int size) {
            return this.newTypedArray(size);
        }
        
        /**
         * Returns an array of the given size whose slots are all null.
         */
        public final AcsData[] newTypedArray(final int n) {
            return new AcsData[n];
        }
    }
}
