/*
 * Pairs a code string with a label so the pair can travel both as Gson-mapped JSON and through an
 * Android Parcel, with CREATOR rebuilding instances from a parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class LabeledCode implements Parcelable {
    public static final Parcelable.Creator<LabeledCode> CREATOR = new Parcelable.Creator<LabeledCode>() {
        public LabeledCode createFromParcelImpl(Parcel parcel) {
            return new LabeledCode(parcel);
        }

        public LabeledCode[] createArray(int i) {
            return new LabeledCode[i];
        }

        public LabeledCode createFromParcel(Parcel parcel) {
            return createFromParcelImpl(parcel);
        }

        public LabeledCode[] newArray(int i) {
            return createArray(i);
        }
    };
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("code")
    private String code;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("label")
    private String label;

    /**
     * Reads code, then label; this order must match writeToParcel, or the two values end up
     * swapped.
     */
    protected LabeledCode(Parcel parcel) {
        this.code = (String) parcel.readValue(String.class.getClassLoader());
        this.label = (String) parcel.readValue(String.class.getClassLoader());
    }

    public LabeledCode() {
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // writeValue stores a type tag with each value, so a null code or label is written as null
        // and comes back as null from readValue.
        parcel.writeValue(this.code);
        parcel.writeValue(this.label);
    }
}
