// Stand-in for an obfuscated parcelable value: the Play services SafeParcelable value that
// ParcelableEntryCreator reads, and the media items a shared content list (SenderNameList) holds
// and writes. Plain: only the members its callers use; it writes nothing of its own.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableEntry<M, B> implements Parcelable {
    public ParcelableEntry(String str, o.EntryDetails entryDetails, o.EntryExtras entryExtras) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
