// Stands in for material's ParcelableSparseArray under this name: the saved badge states by key.
package o;

import android.os.Parcelable;
import android.util.SparseArray;

public class BadgeStateArray extends SparseArray<Parcelable> {
}
