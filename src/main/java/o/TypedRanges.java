/*
 * Holds a label, a list of RangeEntry and a type string, mapped by Gson to the JSON keys label,
 * ranges and type, and passed between Android components as a Parcelable. The parcel constructor
 * reads label, ranges, type in the same order writeToParcel writes them; changing one order
 * without the other would shift values into the wrong fields. Only ranges and type have getters.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TypedRanges implements Parcelable {

    @Expose
    @SerializedName("label")
    private String label;

    @Expose
    @SerializedName("ranges")
    private List<RangeEntry> ranges = null;

    @Expose
    @SerializedName("type")
    private String type;
    public static final Parcelable.Creator<TypedRanges> CREATOR = new Parcelable.Creator<TypedRanges>() {
        @Override // android.os.Parcelable.Creator
        public TypedRanges createFromParcel(Parcel parcel) {
            return new TypedRanges(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public TypedRanges[] newArray(int i) {
            return new TypedRanges[i];
        }
    };

    public TypedRanges() {
    }

    protected TypedRanges(Parcel parcel) {
        this.label = (String) parcel.readValue(String.class.getClassLoader());
        // readList adds into an existing list, so a new one must be created before reading.
        this.ranges = new ArrayList<>();
        parcel.readList(this.ranges, RangeEntry.class.getClassLoader());
        this.type = (String) parcel.readValue(String.class.getClassLoader());
    }

    public List<RangeEntry> getRanges() {
        return this.ranges;
    }

    public String getType() {
        return this.type;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero means the contents contain no file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(this.label);
        parcel.writeList(this.ranges);
        parcel.writeValue(this.type);
    }
}
