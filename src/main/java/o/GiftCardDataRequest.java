/*
 * Marker type for request values that can be written to a Parcel.
 */
package o;

import android.os.Parcelable;

public interface GiftCardDataRequest extends Parcelable {
}
