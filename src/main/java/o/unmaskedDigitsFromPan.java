/*
 * Carries a code and label pair that can be passed through an Android Parcel and serialized with
 * Gson. CREATOR rebuilds an instance by handing the parcel to the protected constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class unmaskedDigitsFromPan implements Parcelable {
    public static final Creator<unmaskedDigitsFromPan> CREATOR = new Creator<unmaskedDigitsFromPan>() {
        public unmaskedDigitsFromPan[] newArray(int i) {
            return new unmaskedDigitsFromPan[i];
        }

        public unmaskedDigitsFromPan createFromParcel(Parcel parcel) {
            return new unmaskedDigitsFromPan(parcel);
        }
    };
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("label")
    @Expose
    private String label;

    protected unmaskedDigitsFromPan(Parcel parcel) {
        // The constructor must read code and then label, in the same order writeToParcel writes
        // them. Otherwise the two values swap or are misread.
        this.code = (String) parcel.readValue(String.class.getClassLoader());
        this.label = (String) parcel.readValue(String.class.getClassLoader());
    }

    public unmaskedDigitsFromPan() {
    }

    public void writeToParcel(Parcel parcel, int i) {
        // writeValue records a type tag before each value, so a null code or label is written as
        // null and read back as null.
        parcel.writeValue(this.code);
        parcel.writeValue(this.label);
    }

    public int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }
}
