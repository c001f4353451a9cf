/*
 * A Parcelable holder for an int type and a possibly null list of items, written in the
 * SafeParcelable layout with field ids 1 and 2. Items can be added one at a time; the list is
 * created on the first add when none was given.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;
import o.ParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ParcelableItemList extends AbstractSafeParcelable {
    /**
     * Android requires this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableItemList> CREATOR = new ParcelableItemListCreator();
    /**
     * Null until the constructor supplies a list or addItem first runs, so getItems can return
     * null.
     */
    @Nullable
    private List items;
    private final int type;

    public ParcelableItemList(int i, @Nullable List list) {
        type = i;
        items = list;
    }

    public final void addItem(ListEntry entry) {
        // For example, constructing with a null list and then calling addItem twice creates one
        // ArrayList holding both entries.
        if (items == null) {
            items = new ArrayList();
        }
        items.add(entry);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned offset is handed to finishParcelHeader after the fields are written, so
        // every field write must stay between these two calls.
        int beginParcelHeader = ParcelWriter.beginParcelHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, type);
        ParcelWriter.writeParcelableList(parcel, 2, items, false);
        ParcelWriter.finishParcelHeader(parcel, beginParcelHeader);
    }

    /**
     * Returns the internal list itself, so changes made by the caller show up in the next
     * writeToParcel.
     */
    public final List getItems() {
        return items;
    }

    public final int getType() {
        return type;
    }
}
