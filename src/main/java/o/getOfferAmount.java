/*
 * Immutable record sent in the safe-parcel format. It holds an id, two int codes, three strings, a
 * list and an optional linked record of the same type. equals compares every field, using
 * setPosCode.invokeSuspend for fullName, tag and linked. hashCode uses only id, name, fullName and
 * tag. toString builds a short label, and writeToParcel writes each value under a fixed field
 * number.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class getOfferAmount extends AbstractSafeParcelable {
    /**
     * getCurrency is the creator that rebuilds instances from the parcel written below.
     */
    public static final Parcelable.Creator<getOfferAmount> CREATOR = new getCurrency();

    static {
        android.os.Process.myUid();
        android.os.Process.myPid();
    }

    private final List entries;
    private final String fullName;
    /**
     * Optional nested record of the same type, written as field 7, so records can form a chain.
     */
    private final getOfferAmount linked;
    private final int id;
    private final String name;
    private final String tag;
    private final int code;
    private final int kind;

    getOfferAmount(int i, int i2, String str, String str2, String str3, int i3, List list, getOfferAmount offerAmount) {
        this.id = i;
        this.code = i2;
        this.name = str;
        this.fullName = str2;
        this.tag = str3;
        this.kind = i3;
        this.entries = getFormattedPosDatetimeLocal.copyList(list);
        this.linked = offerAmount;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof getOfferAmount)) {
            return false;
        }
        getOfferAmount offerAmount = (getOfferAmount) obj;
        // name must be non-null, because both this method and toString call methods on it
        // directly.
        return this.id == offerAmount.id && this.code == offerAmount.code && this.kind == offerAmount.kind && this.name.equals(offerAmount.name) && setPosCode.invokeSuspend(this.fullName, offerAmount.fullName) && setPosCode.invokeSuspend(this.tag, offerAmount.tag) && setPosCode.invokeSuspend(this.linked, offerAmount.linked) && this.entries.equals(offerAmount.entries);
    }

    public final int hashCode() {
        // Only a subset of the fields that equals compares goes into the hash. Arrays.hashCode
        // accepts the null fullName or tag.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.id), this.name, this.fullName, this.tag});
    }

    public final String toString() {
        String str = this.name;
        // This is only the builder's starting capacity. Adding 18 leaves room for the id, the
        // separators and part of the hex hash, and the builder grows if the estimate is short.
        int length = str.length() + 18;
        String str2 = this.fullName;
        if (str2 != null) {
            length += str2.length();
        }
        StringBuilder sb = new StringBuilder(length);
        sb.append(this.id);
        sb.append("/");
        sb.append(str);
        if (this.fullName != null) {
            sb.append("[");
            // When fullName repeats name as a prefix, only the remainder is printed. With id 5,
            // name "abc" and fullName "abcdef", the label is "5/abc[def]".
            if (this.fullName.startsWith(str)) {
                sb.append(this.fullName, str.length(), this.fullName.length());
            } else {
                sb.append(this.fullName);
            }
            sb.append("]");
        }
        if (this.tag != null) {
            sb.append("/");
            // The tag appears only as the hex of its hashCode, never as raw text.
            sb.append(Integer.toHexString(this.tag.hashCode()));
        }
        return sb.toString();
    }

    /**
     * A reader matches values by field number, not by position, so kind (5) and tag (6) must keep
     * these numbers even if the write order changes.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        int start = setGeoLocation.beginObject(parcel);
        setGeoLocation.writeInt(parcel, 1, this.id);
        setGeoLocation.writeInt(parcel, 2, this.code);
        setGeoLocation.writeString(parcel, 3, this.name, false);
        setGeoLocation.writeString(parcel, 4, this.fullName, false);
        setGeoLocation.writeInt(parcel, 5, this.kind);
        setGeoLocation.writeString(parcel, 6, this.tag, false);
        setGeoLocation.writeParcelable(parcel, 7, this.linked, i, false);
        setGeoLocation.writeList(parcel, 8, this.entries, false);
        setGeoLocation.finishObject(parcel, start);
    }
}
