// Stand-in for an SDK's parcelable model type under the name ShortCode implements: a value that
// writes itself to a Parcel (android.os.Parcelable).
package common;

import android.os.Parcelable;

public interface ParcelableValue extends Parcelable {
}
