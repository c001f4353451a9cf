/*
 * Parcelable holder of search settings. The Parcel constructor must read the fields in exactly the
 * order writeToParcel writes them, or later values would be read from the wrong positions.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


import java.util.ArrayList;

public final class SearchConfig
implements Parcelable {
    public static final Parcelable.Creator<SearchConfig> CREATOR;
    public ArrayList<String> aliases;
    public ArrayList<FragmentManager.values> entries;
    /**
     * These defaults apply only to the no-argument constructor; the Parcel constructor replaces
     * them with whatever was written, which can be null.
     */
    public ArrayList<String> keywords = new ArrayList();
    public String name = null;
    public ArrayList<LinkedTreeMap> rows = new ArrayList();
    public Replacement[] replacements;
    public ArrayList<String> tags;
    public int version;

    static {
        // The creator lets the platform rebuild instances and typed arrays of them from a Parcel.
        CREATOR = new Parcelable.Creator<SearchConfig>(){

            @Override
            public SearchConfig createFromParcel(Parcel parcel) {
                return new SearchConfig(parcel);
            }

            @Override
            public SearchConfig[] newArray(int size) {
                return new SearchConfig[size];
            }
        };
    }

    public SearchConfig() {
    }

    /**
     * Read order: tags, aliases, replacements, version, name, keywords, rows, entries. Any change
     * must be mirrored in writeToParcel.
     */
    public SearchConfig(Parcel parcel) {
        this.tags = parcel.createStringArrayList();
        this.aliases = parcel.createStringArrayList();
        this.replacements = parcel.createTypedArray(Replacement.CREATOR);
        this.version = parcel.readInt();
        this.name = parcel.readString();
        this.keywords = parcel.createStringArrayList();
        this.rows = parcel.createTypedArrayList(LinkedTreeMap.CREATOR);
        this.entries = parcel.createTypedArrayList(FragmentManager.values.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(this.tags);
        parcel.writeStringList(this.aliases);
        parcel.writeTypedArray(this.replacements, flags);
        parcel.writeInt(this.version);
        parcel.writeString(this.name);
        parcel.writeStringList(this.keywords);
        parcel.writeTypedList(this.rows);
        parcel.writeTypedList(this.entries);
    }
}
