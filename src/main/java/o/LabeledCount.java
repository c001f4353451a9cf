/*
 * Parcelable value holding a label and a count on top of ParcelableEntity state. The base state is
 * written and read first, so writeToParcel and the Parcel constructor must keep the same order:
 * base, label, count.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledCount extends ParcelableEntity implements Parcelable {

    private String label;
    private int count;

    /**
     * Leaves label null and count zero.
     */
    public LabeledCount() {
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashCode use only label and count, never state held by the superclass.
        return o == this || (o instanceof LabeledCount && isEqualTo((LabeledCount) o));
    }

    private boolean isEqualTo(LabeledCount other) {
        return Equality.isEqual(label, other.label) && count == other.count;
    }

    @Override
    public int hashCode() {
        return Equality.hashOf(label, count);
    }

    private LabeledCount(Parcel in) {
        super(in);
        // Reads must follow writeToParcel's order exactly, or later fields are read from the wrong
        // bytes.
        label = in.readString();
        count = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(label);
        dest.writeInt(count);
    }

    public static final Parcelable.Creator<LabeledCount> CREATOR = new Parcelable.Creator<LabeledCount>() {
        public LabeledCount createFromParcel(Parcel source) {
            return new LabeledCount(source);
        }

        public LabeledCount[] newArray(int size) {
            return new LabeledCount[size];
        }
    };
}
