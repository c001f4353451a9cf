/*
 * Int-keyed SparseArray of Parcelable values that can also be sent through a Parcel. writeToParcel
 * writes the entry count, then every key as an int array, then every value as a Parcelable array,
 * both in index order. The Parcel constructor reads those three items in the same order and
 * re-inserts each pair. It uses the creator's class loader, or null from the one-argument
 * createFromParcel.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public class SparseParcelableArray extends SparseArray<Parcelable> implements Parcelable {
    public static final Parcelable.Creator<SparseParcelableArray> CREATOR = new Parcelable.ClassLoaderCreator<SparseParcelableArray>() {
        @Override // android.os.Parcelable.ClassLoaderCreator
        public SparseParcelableArray createFromParcel(Parcel parcel, ClassLoader classLoader) {
            return new SparseParcelableArray(parcel, classLoader);
        }

        @Override // android.os.Parcelable.Creator
        public SparseParcelableArray createFromParcel(Parcel parcel) {
            return new SparseParcelableArray(parcel, null);
        }

        @Override // android.os.Parcelable.Creator
        public SparseParcelableArray[] newArray(int i) {
            return new SparseParcelableArray[i];
        }
    };

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public SparseParcelableArray() {
    }

    public SparseParcelableArray(Parcel parcel, ClassLoader classLoader) {
        // The count read first sizes the key array, which must match the written length for
        // readIntArray to succeed.
        int readInt = parcel.readInt();
        int[] iArr = new int[readInt];
        parcel.readIntArray(iArr);
        Parcelable[] readParcelableArray = parcel.readParcelableArray(classLoader);
        for (int i = 0; i < readInt; i++) {
            // Entry i pairs key i with value i, since both arrays were filled from the same index.
            put(iArr[i], readParcelableArray[i]);
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // An empty array writes a count of 0 and two empty arrays.
        int size = size();
        int[] iArr = new int[size];
        Parcelable[] parcelableArr = new Parcelable[size];
        for (int i2 = 0; i2 < size; i2++) {
            iArr[i2] = keyAt(i2);
            parcelableArr[i2] = valueAt(i2);
        }
        parcel.writeInt(size);
        parcel.writeIntArray(iArr);
        parcel.writeParcelableArray(parcelableArr, i);
    }
}
