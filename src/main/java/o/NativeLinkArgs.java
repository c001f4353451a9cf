/*
 * Immutable Parcelable value holding a configuration object, a publishable key and an account id.
 * writeToParcel writes the configuration first and then the two strings. The nested creator reads
 * them back in that same order, so both sides must change together. equals and hashCode both use
 * all three fields. The account id is the only one hashCode treats as possibly null, hashing it as
 * 0.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class NativeLinkArgs implements Parcelable {
    public static final Parcelable.Creator<NativeLinkArgs> CREATOR = new NativeLinkArgsCreator();
    private final KotlinExtensionsawaitResponse22 create;
    private final String invokeSuspend;
    /**
     * The constructor does not pass this field to isDecimalSeparatorAlwaysShown.values as it does
     * the other two, and hashCode allows it to be null.
     */
    private final String valueOf;

    public NativeLinkArgs(KotlinExtensionsawaitResponse22 configuration, String publishableKey, String stripeAccountId) {
        isDecimalSeparatorAlwaysShown.values(configuration, "");
        isDecimalSeparatorAlwaysShown.values(publishableKey, "");
        this.create = configuration;
        this.invokeSuspend = publishableKey;
        this.valueOf = stripeAccountId;
    }

    public final KotlinExtensionsawaitResponse22 invoke() {
        return this.create;
    }

    public final String values() {
        return this.invokeSuspend;
    }

    public final String invokeSuspend() {
        return this.valueOf;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        isDecimalSeparatorAlwaysShown.values(parcel, "");
        // The configuration goes first because bQh_ reads it first through its own CREATOR;
        // reordering these writes would misalign every later read.
        this.create.writeToParcel(parcel, i);
        parcel.writeString(this.invokeSuspend);
        parcel.writeString(this.valueOf);
    }

    @Override
    public final String toString() {
        KotlinExtensionsawaitResponse22 configuration = this.create;
        String publishableKey = this.invokeSuspend;
        String stripeAccountId = this.valueOf;
        return "NativeLinkArgs(configuration=" + configuration + ", publishableKey=" + publishableKey + ", stripeAccountId=" + stripeAccountId + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = this.create.hashCode();
        int hashCode2 = this.invokeSuspend.hashCode();
        String stripeAccountId = this.valueOf;
        // This uses the usual 31-multiplier fold: field hashes 1 and 2 with a null account id give
        // (1*31+2)*31+0 = 1023.
        return (((hashCode * 31) + hashCode2) * 31) + (stripeAccountId == null ? 0 : stripeAccountId.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeLinkArgs)) {
            return false;
        }
        NativeLinkArgs nativeLinkArgs = (NativeLinkArgs) obj;
        if (!isDecimalSeparatorAlwaysShown.create(this.create, nativeLinkArgs.create)) {
            return false;
        }
        if (!isDecimalSeparatorAlwaysShown.create((Object) this.invokeSuspend, (Object) nativeLinkArgs.invokeSuspend)) {
            return false;
        }
        if (!isDecimalSeparatorAlwaysShown.create((Object) this.valueOf, (Object) nativeLinkArgs.valueOf)) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the parcel carries no special objects such as file
        // descriptors.
        return 0;
    }

    public static final class NativeLinkArgsCreator implements Parcelable.Creator {
        /**
         * This backs newArray and returns an array of i empty (null) slots.
         */
        public final NativeLinkArgs[] invokeSuspend(int i) {
            return new NativeLinkArgs[i];
        }

        public final NativeLinkArgs bQh_(Parcel parcel) {
            isDecimalSeparatorAlwaysShown.values(parcel, "");
            // Java evaluates arguments left to right, so the configuration, the key and then the
            // account id are read in the order writeToParcel wrote them.
            return new NativeLinkArgs(KotlinExtensionsawaitResponse22.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            return bQh_(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return invokeSuspend(i);
        }
    }
}
