/*
 * A ResolvableText that joins two other ResolvableText values into one string by resolving both
 * against the same Context. It can be written to and rebuilt from a Parcel through its nested
 * Creator, and its equality, hash and string form are all built from the two parts.
 */
package o;

import app.ResolvableText;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConcatenatedResolvableString implements ResolvableText {
    public static final Parcelable.Creator<ConcatenatedResolvableString> CREATOR = new Creator();
    private final ResolvableText first;
    private final ResolvableText second;

    public ConcatenatedResolvableString(ResolvableText first, ResolvableText second) {
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        this.first = first;
        this.second = second;
    }

    @Override
    public final String resolve(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        StringBuilder sb = new StringBuilder();
        sb.append(this.first.resolve(context));
        sb.append(this.second.resolve(context));
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The order of these writes must match the reads in Creator.readFrom, because the Parcel
        // is read back in the same sequence.
        parcel.writeParcelable(this.first, i);
        parcel.writeParcelable(this.second, i);
    }

    @Override
    public final String toString() {
        ResolvableText first = this.first;
        ResolvableText second = this.second;
        StringBuilder sb = new StringBuilder();
        sb.append("ConcatenatedResolvableString(first=");
        sb.append(first);
        sb.append(", second=");
        sb.append(second);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the multiplier 31; for example, part hashes of 2 and 5 give
        // 2 * 31 + 5 = 67.
        return (this.first.hashCode() * 31) + this.second.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances are equal only when both parts are equal in order, so swapping first and
        // second gives an unequal value.
        if (!(obj instanceof ConcatenatedResolvableString)) {
            return false;
        }
        ConcatenatedResolvableString other = (ConcatenatedResolvableString) obj;
        if (!Intrinsics.areEqual(this.first, other.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, other.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Builds instances from a Parcel for the Parcelable machinery; createFromParcel and newArray
     * forward to readFrom and createArray.
     */
    public static final class Creator implements android.os.Parcelable.Creator<ConcatenatedResolvableString> {
        @Override
        public ConcatenatedResolvableString createFromParcel(Parcel parcel) {
            return readFrom(parcel);
        }

        public final ConcatenatedResolvableString readFrom(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The first readParcelable call yields first and the second yields second, mirroring
            // writeToParcel; this class's class loader is used to load the stored part types.
            return new ConcatenatedResolvableString((ResolvableText) parcel.readParcelable(ConcatenatedResolvableString.class.getClassLoader()), (ResolvableText) parcel.readParcelable(ConcatenatedResolvableString.class.getClassLoader()));
        }

        @Override
        public ConcatenatedResolvableString[] newArray(int i) {
            return createArray(i);
        }

        public final ConcatenatedResolvableString[] createArray(int i) {
            return new ConcatenatedResolvableString[i];
        }
    }
}
