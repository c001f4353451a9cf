/*
 * Immutable Parcelable wrapper around one string identifier. writeToParcel writes only the string
 * and the nested creator reads only a string back, so both sides must keep that single-field
 * layout in step. Equality and hashing depend on the string alone.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class HardwareId implements Parcelable {
    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel;
     * createFromParcel and newArray delegate to the typed helpers.
     */
    public static final Parcelable.Creator<HardwareId> CREATOR = (Parcelable.Creator) new HardwareIdCreator();
    private final String value;

    public static final class HardwareIdCreator implements Parcelable.Creator {
        public final HardwareId[] createArray(int size) {
            return new HardwareId[size];
        }

        public final HardwareId readHardwareId(Parcel parcel) {
            NullChecks.requireNonNull(parcel, "");
            return new HardwareId(parcel.readString());
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readHardwareId(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcelled form carries no file descriptors.
        return 0;
    }

    public HardwareId(String value) {
        NullChecks.requireNonNull(value, "");
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean isNotEmpty() {
        return this.value.length() > 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        NullChecks.requireNonNull(parcel, "");
        parcel.writeString(this.value);
    }

    public String toString() {
        return "HardwareId(value=" + this.value + ")";
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Two ids are equal when their strings are equal, which matches hashCode, since it uses the
     * string's hash.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HardwareId)) {
            return false;
        }
        HardwareId hardwareId = (HardwareId) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual((Object) this.value, (Object) hardwareId.value);
    }
}
