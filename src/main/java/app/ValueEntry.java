/*
 * Carries one id, name, label and value tuple that Android can pass through a Parcel; CREATOR
 * rebuilds it from a Parcel and writeToParcel flattens it.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public class ValueEntry implements Parcelable {

    public static final Creator<ValueEntry> CREATOR = new Creator<ValueEntry>() {
        @Override
        public ValueEntry createFromParcel(Parcel source) {
            return new ValueEntry(source);
        }

        @Override
        public ValueEntry[] newArray(int size) {
            return new ValueEntry[size];
        }
    };

    /**
     * Package-private with no setters, so only the constructors or same-package code change them.
     */
    int id;
    String name;
    String label;
    String value;

    public ValueEntry() {
    }

    public ValueEntry(int id, String name, String label, String value) {
        this.id = id;
        this.name = name;
        this.label = label;
        this.value = value;
    }

    /**
     * Reads in the order writeToParcel writes, an int then three strings; changing one side
     * without the other shifts every later field.
     */
    protected ValueEntry(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.label = in.readString();
        this.value = in.readString();
    }

    /**
     * Zero declares no file descriptors among the contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.label);
        dest.writeString(this.value);
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
